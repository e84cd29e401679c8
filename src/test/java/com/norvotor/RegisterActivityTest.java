/*
 * Robolectric tests of RegisterActivity, reached through the launcher's register button. The app
 * database is read directly through a new MyHelper. swipe sends one down and one up touch on the
 * avatar image at the given x positions. fill types both fields, sets the privacy box and presses
 * the register button. rows flattens a query into comma-joined strings so results can be compared
 * as lists. The tests cover avatar choice, a refused duplicate name, input checks, the back button
 * and the privacy dialog.
 */
package com.norvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The register screen, reached from the launcher screen's register button.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private Activity open() throws Exception {
        Activity login = App.launch();
        login.findViewById(R.id.register).performClick();
        return App.follow(login);
    }

    private void swipe(Activity register, float fromX, float toX) {
        View image = register.findViewById(R.id.image);
        // Only a down and an up event are sent, with no moves between them, and both use the same
        // y.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    private void fill(Activity register, String name, String password, boolean agreed) {
        ((EditText) register.findViewById(R.id.userName)).setText(name);
        ((EditText) register.findViewById(R.id.userpassword)).setText(password);
        ((CheckBox) register.findViewById(R.id.yschecks)).setChecked(agreed);
        register.findViewById(R.id.reday).performClick();
    }

    private List<String> rows(String sql) {
        Cursor cursor = new MyHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery(sql, null);
        List<String> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // Each column is read with getString. A null value is appended as the text "null".
                row.append(i == 0 ? "" : ",").append(cursor.getString(i));
            }
            rows.add(row.toString());
        }
        cursor.close();
        return rows;
    }

    @Test
    public void twoAccountsKeepTheAvatarsSwipedToAndATakenNameIsRefused() throws Exception {
        Activity register = open();
        // Two swipes with x falling from 200 to 20 leave amy with image 2, as asserted below.
        swipe(register, 200, 20);
        swipe(register, 200, 20);
        fill(register, "amy", "pw1", true);
        assertEquals(LoginActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());

        register = open();
        // One swipe with x rising leaves bob with image 8.
        swipe(register, 20, 200);
        fill(register, "bob", "pw2", true);
        // Consumes bob's started intent so that the null check below sees only the refused
        // attempt.
        shadowOf(register).getNextStartedActivity();

        register = open();
        // A name that is already taken is refused with a toast, and no screen is started.
        fill(register, "amy", "pw3", true);
        assertEquals("账号已存在，注册失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());

        List<String> users = new ArrayList<>();
        users.add("amy,2");
        users.add("bob,8");
        assertEquals(users, rows("select account, image from user order by _id"));
        // No row holds a password as typed, because MyHelper stores only "salt:hash".
        assertEquals(0, rows("select * from user where password in ('pw1', 'pw2')").size());
        // Each successful registration adds three friend rows and one chat row for the new
        // account, so two accounts give 6 and 2. The refused duplicate adds none.
        assertEquals(6, rows("select * from friend").size());
        assertEquals(3, rows("select * from friend where account='bob'").size());
        assertEquals(2, rows("select * from chat").size());
        assertEquals(1, rows("select * from chat where account='amy'").size());
    }

    @Test
    public void unticksOrEmptyFieldsStoreNothing() throws Exception {
        // An unticked box, an empty password and an empty name each stop before any insert. Only
        // the first two toasts are checked, and the last case is checked through the empty tables.
        Activity register = open();
        fill(register, "amy", "pw1", false);
        assertEquals("请先阅读隐私政策", ShadowToast.getTextOfLatestToast());
        fill(register, "amy", "", true);
        assertEquals("请输入完整注册信息", ShadowToast.getTextOfLatestToast());
        fill(register, "", "pw1", true);
        assertEquals(0, rows("select * from user").size());
        assertEquals(0, rows("select * from friend").size());

        // The back button returns to LoginActivity.
        register.findViewById(R.id.back).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyPolicyShowsOnOpeningAgreeStaysCancelLeaves() throws Exception {
        // The policy dialog is showing as soon as the screen opens, and its message includes the
        // app name. Agreeing dismisses the dialog and keeps the screen; cancelling finishes the
        // screen. Idling the looper lets the dismissal or the finish take effect before the
        // asserts.
        Activity register = open();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(register.getString(R.string.app_name)));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(register.isFinishing());

        register = open();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(register.isFinishing());
    }
}
