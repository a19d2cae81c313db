/*
 * Tests the bookmarks provider through a ContentResolver and the bookmarks screen together with
 * MainActivity. Each test starts a MainActivity and inserts rows with the insert helper. The first
 * test checks inserting, querying by directory and row URI, updating, deleting, MIME types and the
 * exceptions for URIs the provider does not accept. The second checks that the bookmarks screen
 * lists only bookmark rows with their icons, and that picking one loads its URL in MainActivity's
 * shown tab.
 */
package com.evdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evdebex.providers.BookmarkUris;
import com.evdebex.providers.EvdeBex3gBookmarksContentProvider;
import com.evdebex.ui.activities.BookmarksListActivity;
import com.evdebex.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    private MainActivity main;
    private ContentResolver resolver;

    @Before
    public void start() {
        // Starting MainActivity gives a real context whose resolver reaches the bookmarks
        // provider.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        resolver = main.getContentResolver();
    }

    /**
     * The bookmark argument decides listing: 1 is shown by BookmarksListActivity, 0 is not; a null
     * favicon stores no icon.
     */
    private Uri insert(final String title, final String url, final int bookmark, final byte[] favicon) {
        final ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("url", url);
        values.put("bookmark", bookmark);
        values.put("favicon", favicon);
        return resolver.insert(BookmarkUris.CONTENT_URI, values);
    }

    /**
     * Closes the cursor after counting, so each call leaves nothing open.
     */
    private int count(final Uri uri) {
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    /**
     * The cursor is closed even if the title column is missing and getColumnIndexOrThrow throws.
     */
    private static String title(final Cursor cursor) {
        try (cursor) {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndexOrThrow("title"));
        }
    }

    @Test
    public void providerInsertsQueriesUpdatesAndDeletes() {
        final Uri first = insert("One", "http://one.test/", 1, null);
        final Uri second = insert("Two", "http://two.test/", 1, null);
        // The test expects ids to start at 1 in a fresh provider, so the second insert returns row
        // URI 2.
        assertEquals(ContentUris.withAppendedId(BookmarkUris.CONTENT_URI, 2), second);
        assertEquals(2, count(BookmarkUris.CONTENT_URI));
        // Querying a row URI returns that single row.
        assertEquals("One", title(resolver.query(first, null, null, null, null)));

        final ContentValues values = new ContentValues();
        values.put("title", "Uno");
        // update and delete return the number of rows changed; the selection matches only row 1.
        assertEquals(1, resolver.update(BookmarkUris.CONTENT_URI, values, "_id = ?", new String[] { "1" }));
        assertEquals("Uno", title(resolver.query(first, null, null, null, null)));

        assertEquals(1, resolver.delete(BookmarkUris.CONTENT_URI, "title = ?", new String[] { "Two" }));
        // After deleting by title, the row URI of the second bookmark finds nothing.
        assertEquals(0, count(second));

        // The directory URI and a row URI report different MIME types.
        assertEquals(EvdeBex3gBookmarksContentProvider.CONTENT_TYPE_DIR, resolver.getType(BookmarkUris.CONTENT_URI));
        assertEquals(EvdeBex3gBookmarksContentProvider.CONTENT_TYPE_ITEM, resolver.getType(first));
        final Uri unknown = Uri.parse("content://" + EvdeBex3gBookmarksContentProvider.AUTHORITY + "/other");
        // A path the provider does not know is rejected on query with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
        // Inserting into a row URI is rejected too; inserts only go to the directory URI.
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(first, values));
    }

    @Test
    public void screenListsBookmarksAndPickingOneLoadsItInTheTab() throws Exception {
        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 4 PNG serves as the favicon, so the test can check that the screen scales it to
        // the icon size.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Bookmark 0, so the screen must leave this row out and show only the two rows below.
        insert("Visited", "http://visited.test/", 0, null);
        insert("With icon", "http://icon.test/", 1, png.toByteArray());
        insert("Plain", "http://plain.test/", 1, null);

        final BookmarksListActivity screen = Helpers.open(main, R.string.Main_MenuShowBookmarks,
                BookmarksListActivity.class).get();
        final ListView list = screen.getListView();
        Helpers.await(() -> list.getChildCount() == 2);
        assertEquals("With icon", ((TextView) list.getChildAt(0).findViewById(R.id.BookmarkRow_Title)).getText());
        assertEquals("http://plain.test/", ((TextView) list.getChildAt(1).findViewById(R.id.BookmarkRow_Url)).getText());
        // The same formula as ICON_SIZE_DP in BookmarksListActivity: 16 dp times the density.
        final int iconSize = (int) (16 * screen.getResources().getDisplayMetrics().density);
        assertEquals(iconSize, ((BitmapDrawable) ((ImageView) list.getChildAt(0).findViewById(R.id.BookmarkRow_Thumbnail))
                .getDrawable()).getBitmap().getWidth());
        // A row without a favicon falls back to the fav_icn_unknown drawable.
        assertEquals(R.drawable.fav_icn_unknown, shadowOf(((ImageView) list.getChildAt(1)
                .findViewById(R.id.BookmarkRow_Thumbnail)).getDrawable()).getCreatedFromResId());

        // Position 1 is the second listed row, Plain, since the visited row is not listed.
        shadowOf(list).performItemClick(1);
        // Delivers the screen's result code and intent to MainActivity's onActivityResult, matched
        // to the request that started the screen.
        shadowOf(main).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(),
                shadowOf(screen).getResultIntent());
        final WebView tab = (WebView) ((ViewFlipper) main.findViewById(R.id.ViewFlipper)).getCurrentView();
        // MainActivity loads the picked URL into the tab the flipper shows.
        assertEquals("http://plain.test/", shadowOf(tab).getLastLoadedUrl());
    }
}
