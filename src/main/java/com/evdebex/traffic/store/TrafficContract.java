package com.evdebex.traffic.store;

import android.net.Uri;

/**
 * Where the traffic records are served: TrafficStatCache, registered under AUTHORITY.
 */
public final class TrafficContract {
    public static final String AUTHORITY = "com.evdebex.traffic";

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TrafficStatCache.TABLE_NAME);

    private TrafficContract() {
    }
}
