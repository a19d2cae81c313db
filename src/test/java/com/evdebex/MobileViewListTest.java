/*
 * Checks the list of mobile-view URLs reached from the main menu: entries are added through an
 * input dialog, deleted through a row's context menu and cleared through a confirming dialog.
 * After each step shown() compares the rows on screen with the history the download manager has
 * saved, so screen and storage must agree.
 */
package com.evdebex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evdebex.ui.activities.MainActivity;
import com.evdebex.ui.activities.MobileViewListActivity;

import download.manager.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MobileViewListTest {

    private MobileViewListActivity screen;

    /**
     * Picks Add, types into the dialog's single EditText and confirms; nothing is returned, so
     * rejected text simply never appears in the list.
     */
    private void add(final String text) {
        Helpers.clickMenu(screen, R.string.Commons_Add);
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private void clear(final int button) {
        Helpers.clickMenu(screen, R.string.Commons_Clear);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    }

    /**
     * Waits until every adapter item has a row laid out, since the titles are read from child
     * views.
     */
    private List<String> shown() throws Exception {
        final ListView list = screen.getListView();
        Helpers.await(() -> list.getChildCount() == list.getCount());
        final List<String> urls = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            urls.add(((TextView) list.getChildAt(i).findViewById(R.id.MobileViewListRow_Title)).getText().toString());
        }
        // The rows must equal the history cached by the manager, in the same order.
        assertEquals(urls, DownloadManager.getInstance().loadCachedHistory(screen));
        return urls;
    }

    @Test
    public void addDeleteAndClearUrls() throws Exception {
        // The manager is a singleton whose history outlives a test, so it is emptied first.
        DownloadManager.getInstance().clearCachedHistory();
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Helpers.open(main, R.string.MobileViewListActivity_Title, MobileViewListActivity.class).get();
        add("m.one.test");
        // Expected to be stored trimmed as "m.two.test"; "nodot" and the empty string are expected
        // to be dropped.
        add("  m.two.test ");
        add("nodot");
        add("");
        assertEquals(List.of("m.one.test", "m.two.test"), shown());

        final ListView list = screen.getListView();
        list.showContextMenuForChild(list.getChildAt(0));
        final AlertDialog contextMenu = ShadowAlertDialog.getLatestAlertDialog();
        // The context menu is titled with the row's URL, and its first item deletes that row.
        assertEquals("m.one.test", shadowOf(contextMenu).getTitle().toString());
        shadowOf(contextMenu).clickOnItem(0);
        assertEquals(List.of("m.two.test"), shown());

        // The negative button cancels and leaves the list unchanged; the positive one empties it.
        clear(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("m.two.test"), shown());
        clear(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(), shown());
    }
}
