/*
 * Builds the content URI at which the bookmarks provider serves its bookmark rows; the class only
 * holds constants and cannot be instantiated.
 */
package com.evdebex.providers;

import android.net.Uri;

public final class BookmarkUris {
    /**
     * The bookmarks directory of EvdeBex3gBookmarksContentProvider.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://" + EvdeBex3gBookmarksContentProvider.AUTHORITY + "/"
            + EvdeBex3gBookmarksContentProvider.TABLE_NAME);

    private BookmarkUris() {
    }
}
