/*
 * Robolectric tests for the guide lists: GameActivity opened with a brand's id and name, and
 * Layout2 shown by MainActivity. Screens are started directly by class name, rows are reached with
 * App.row, and each row's star view (R.id.sc) carries a tag of "1" for a favourite and "0"
 * otherwise. Favourites ("sc") and the opened-guide log ("his") are read back from preferences
 * with App.titles. The tall screen qualifier lets rows 0 to 2 be laid out as children, which
 * App.row needs because it uses getChildAt.
 */
package com.norvotor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/**
 * A brand's guides (GameActivity), the search tab's guide list (Layout2), the guide page and
 * favourites.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class GuidesTest {

    /**
     * Opens GameActivity with the same "id" and "name" extras that Search sends, and returns its
     * guide list.
     */
    private ListView brand(String id, String name) throws Exception {
        Activity game = App.start(new Intent().setClassName("com.norvotor", GameActivity.class.getName())
                .putExtra("id", id).putExtra("name", name));
        return game.findViewById(R.id.llv);
    }

    /**
     * MainActivity adds Layout2 in onCreate, and App.start idles the main looper, so the tab's
     * list can be found on the activity.
     */
    private ListView searchTab() throws Exception {
        Activity main = App.start(new Intent().setClassName("com.norvotor", MainActivity.class.getName()));
        return main.findViewById(R.id.search_tj);
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The star's tag as a string, "1" when the row is a favourite and "0" when it is not.
     */
    private String tag(ListView list, int position) {
        return App.row(list, position).findViewById(R.id.sc).getTag().toString();
    }

    private void star(ListView list, int position) {
        App.row(list, position).findViewById(R.id.sc).performClick();
    }

    @Test
    public void brandListsItsGuidesUnderItsName() throws Exception {
        // Brand 3 lists four guides, and the window title is the brand name followed by a suffix.
        // Brand id 7 has no guides and gives an empty list.
        ListView llv = brand("3", "M&G晨光");
        assertEquals("M&G晨光攻略", ((Activity) llv.getContext()).getTitle().toString());
        assertEquals(4, llv.getAdapter().getCount());
        assertEquals("晨光彩虹马克笔套装", ((TextView) App.row(llv, 0).findViewById(R.id.title)).getText().toString());

        assertEquals(0, brand("7", "x").getAdapter().getCount());
    }

    @Test
    public void tappingAGuideInEitherListOpensItsPageAndLogsIt() throws Exception {
        ListView llv = brand("3", "M&G晨光");
        App.row(llv, 1).performClick();
        Activity page = App.follow((Activity) llv.getContext());
        // The guide is read back from the static GameActivity.strategies list at the same position
        // as the row that was tapped.
        Strategy guide = GameActivity.strategies.get(1);
        assertEquals(guide.getTitle(), text(page, R.id.title));
        assertEquals(guide.getContext(), text(page, R.id.context));
        assertEquals(guide.getStr(), text(page, R.id.str));

        ListView tab = searchTab();
        App.row(tab, 2).performClick();
        page = App.follow((Activity) tab.getContext());
        assertEquals(Layout2.strategies.get(2).getStr(), text(page, R.id.str));
        // Each opened guide is added to "his" in the order it was opened: first the brand guide,
        // then the search tab guide.
        assertEquals(Arrays.asList(guide.getTitle(), "水性马克笔"), App.titles("his"));
    }

    @Test
    public void brandFavouritesAreKeptAndRemovedByTitle() throws Exception {
        ListView llv = brand("3", "M&G晨光");
        // Starring rows 2 and then 0 stores their titles in tap order, not in list order.
        star(llv, 2);
        star(llv, 0);
        assertEquals(Arrays.asList("晨光水性马克笔套装", "晨光彩虹马克笔套装"), App.titles("sc"));

        // A new screen takes its tags from the stored titles. Starring row 0 again removes that
        // title by name, and the row stays in the list.
        llv = brand("3", "M&G晨光");
        assertEquals(Arrays.asList("1", "0", "1"), Arrays.asList(tag(llv, 0), tag(llv, 1), tag(llv, 2)));
        star(llv, 0);
        assertEquals(Collections.singletonList("晨光水性马克笔套装"), App.titles("sc"));
        assertEquals(4, llv.getAdapter().getCount());
        assertEquals("0", tag(llv, 0));
    }

    @Test
    public void searchTabFavouritesAreKeptAndRemovedByTitle() throws Exception {
        brand("3", "M&G晨光");
        ListView tab = searchTab();
        // The same rules hold on the search tab: titles are stored in tap order, and removing a
        // favourite leaves the tab's row count unchanged.
        star(tab, 2);
        star(tab, 0);
        assertEquals(Arrays.asList("水性马克笔", "纤维型笔头"), App.titles("sc"));

        tab = searchTab();
        assertEquals(Arrays.asList("1", "0", "1"), Arrays.asList(tag(tab, 0), tag(tab, 1), tag(tab, 2)));
        int count = tab.getAdapter().getCount();
        star(tab, 0);
        assertEquals(Collections.singletonList("水性马克笔"), App.titles("sc"));
        assertEquals(count, tab.getAdapter().getCount());
        assertEquals("0", tag(tab, 0));
    }
}
