/*
 * Tests the search flow. Layout2 on MainActivity sends the searched text to Search as the "game"
 * extra, whether it comes from the search box, a history entry or a hot entry. Search then lists
 * matching brands and opens GameActivity with the brand's "id" and "name". The search layout's
 * children are the text field and then the button. The search list's children are the hot list and
 * then the history.
 */
package com.norvotor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search tab (Layout2 on the main screen) and the results screen, Search.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private Intent searchFor(String game) {
        return new Intent().setClassName("com.norvotor", Search.class.getName()).putExtra("game", game);
    }

    @Test
    public void searchBoxHotBrandsAndHistoryOpenSearch() throws Exception {
        Activity main = App.start(new Intent().setClassName("com.norvotor", MainActivity.class.getName()));
        ViewGroup searchLayout = main.findViewById(R.id.search_layout);
        ((EditText) searchLayout.getChildAt(0)).setText("晨光");
        // Pressing search also puts the text first in the history, which is checked below.
        searchLayout.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Search.class.getName(), intent.getComponent().getClassName());
        assertEquals("晨光", intent.getStringExtra("game"));

        ViewGroup searchList = main.findViewById(R.id.search_list);
        ViewGroup hot = (ViewGroup) searchList.getChildAt(0);
        ViewGroup history = (ViewGroup) searchList.getChildAt(1);
        assertEquals("晨光", ((TextView) history.getChildAt(0)).getText().toString());
        // Tapping a history entry searches its text again.
        history.getChildAt(0).performClick();
        assertEquals("晨光", shadowOf(main).getNextStartedActivity().getStringExtra("game"));

        // The second hot entry sends "Touch".
        hot.getChildAt(1).performClick();
        assertEquals("Touch", shadowOf(main).getNextStartedActivity().getStringExtra("game"));
    }

    @Test
    public void resultsListMatchingBrandsAndOpenTheirGuides() throws Exception {
        Activity search = App.start(searchFor("晨光"));
        // The window title is a fixed prefix followed by the query.
        assertEquals("搜索结果:晨光", search.getTitle().toString());
        ListView sgv = search.findViewById(R.id.sgv);
        // The query matches exactly one brand, whose row shows its name.
        assertEquals(1, sgv.getAdapter().getCount());
        assertEquals("M&G晨光", ((TextView) App.row(sgv, 0).findViewById(R.id.game_name)).getText().toString());
        // performItemClick goes through the list's item click listener, which sends brand id "3"
        // and its name.
        sgv.performItemClick(App.row(sgv, 0), 0, 0);
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("id"));
        assertEquals("M&G晨光", intent.getStringExtra("name"));

        // The lower-case "touch" lists no brands.
        search = App.start(searchFor("touch"));
        assertEquals(0, ((ListView) search.findViewById(R.id.sgv)).getAdapter().getCount());
    }
}
