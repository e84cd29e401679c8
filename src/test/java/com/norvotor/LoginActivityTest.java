/*
 * End-to-end tests that start at the launcher activity resolved from the manifest and follow each
 * started intent with App.follow. register taps the register button, fills in the form with the
 * privacy box ticked, and returns the screen opened after sign-up, which must be LoginActivity
 * again. logIn types both fields and presses the login button. A matching pair must lead to
 * MainActivity holding Layout2 in its content frame. A wrong password or an unknown account must
 * start nothing.
 */
package com.norvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launcher entry: registers, logs in and reaches the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** From the launcher screen through registration back to the launcher screen. */
    private Activity register(String name, String password) throws Exception {
        Activity login = App.launch();
        assertTrue(login instanceof LoginActivity);
        login.findViewById(R.id.register).performClick();
        Activity register = App.follow(login);
        ((EditText) register.findViewById(R.id.userName)).setText(name);
        ((EditText) register.findViewById(R.id.userpassword)).setText(password);
        ((CheckBox) register.findViewById(R.id.yschecks)).setChecked(true);
        register.findViewById(R.id.reday).performClick();
        return App.follow(register);
    }

    private void logIn(Activity login, String account, String password) {
        ((EditText) login.findViewById(R.id.account)).setText(account);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login).performClick();
    }

    @Test
    public void registeredPairLogsInToTheSearchTab() throws Exception {
        Activity login = register("amy", "secret");
        assertTrue(login instanceof LoginActivity);
        logIn(login, "amy", "secret");

        // Following the login screen's started intent gives the screen that a successful match
        // opens.
        FragmentActivity main = (FragmentActivity) App.follow(login);
        assertTrue(main instanceof MainActivity);
        assertTrue(main.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof Layout2);
        assertNotNull(main.findViewById(R.id.search_tj));
    }

    @Test
    public void wrongPasswordOrUnknownAccountStays() throws Exception {
        Activity login = register("amy", "secret");
        logIn(login, "amy", "wrong");
        // getNextStartedActivity also removes the intent it returns, so the later null check sees
        // only the unknown-account attempt.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        // "bob" was never registered, so LoginActivity finds no stored value and nothing starts.
        logIn(login, "bob", "secret");
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
