/*
 * Lists only the rows that the bookmarks provider marks as bookmarks, each with its title, URL and
 * an icon scaled to a fixed size. The cursor opened in onCreate feeds the adapter, is read again
 * when a row is clicked, and is closed in onDestroy. A click returns the row's URL to the caller
 * as a result and finishes the screen.
 */
package com.evdebex.ui.activities;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.evdebex.R;
import com.evdebex.providers.BookmarkUris;

import ui.adapters.BookmarkCursorAdapter;

/**
 * Lists the bookmarks; a picked one goes back to MainActivity, which loads its URL.
 */
public class BookmarksListActivity extends ListActivity {

    /**
     * Converted to pixels in onCreate: at density 2.0 this gives 32 px, at 1.5 it gives 24.
     */
    private static final int ICON_SIZE_DP = 16;

    private Cursor cursor;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept open for the adapter and for onListItemClick; only rows whose bookmark column is 1
        // are listed, so visited pages with 0 are left out.
        cursor = getContentResolver().query(BookmarkUris.CONTENT_URI, null, "bookmark = ?", new String[] { "1" },
                null);
        final int iconSize = (int) (ICON_SIZE_DP * getResources().getDisplayMetrics().density);
        // The two column names map in order onto the row's title and URL views; iconSize sets the
        // size the adapter gives the favicon.
        setListAdapter(new BookmarkCursorAdapter(this, R.layout.bookmark_row, cursor,
                new String[] { "title", "url" }, new int[] { R.id.BookmarkRow_Title, R.id.BookmarkRow_Url },
                iconSize));
    }

    @Override
    protected void onListItemClick(final ListView l, final View v, final int position, final long id) {
        // Adapter rows follow cursor rows one to one, so the clicked position is also the cursor
        // row.
        cursor.moveToPosition(position);
        // MainActivity reads this extra in onActivityResult and loads the URL into its shown tab.
        setResult(RESULT_OK, new Intent().putExtra(MainActivity.EXTRA_URL,
                cursor.getString(cursor.getColumnIndexOrThrow("url"))));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy because this screen opened the cursor itself.
        cursor.close();
        super.onDestroy();
    }
}
