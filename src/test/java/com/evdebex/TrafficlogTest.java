/*
 * Fills the traffic content provider with rows and checks that the traffic log screen, opened from
 * the main menu, writes one line per record with its app name, network type label and scaled
 * traffic. If the query fails, the log text is left empty rather than the screen failing.
 */
package com.evdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.evdebex.traffic.store.TrafficContract;
import com.evdebex.traffic.store.TrafficStatCache;
import com.evdebex.ui.activities.MainActivity;
import com.evdebex.ui.activities.TrafficlogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficlogTest {

    /**
     * Values map to TrafficStatCache.PROJECTION columns by position: app, "pkg." plus app,
     * netType, lastTraffic, twice lastTraffic, 1 and 2; each is put as a string.
     */
    private void insert(final MainActivity activity, final String app, final int netType, final long lastTraffic) {
        final ContentValues values = new ContentValues();
        final Object[] row = { app, "pkg." + app, netType, lastTraffic, lastTraffic * 2, 1L, 2L };
        for (int i = 0; i < row.length; i++) {
            values.put(TrafficStatCache.PROJECTION[i], row[i].toString());
        }
        activity.getContentResolver().insert(TrafficContract.CONTENT_URI, values);
    }

    @Test
    public void showsOneLineARecordAndCloses() {
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        insert(main, "a", 0, 1500);
        insert(main, "b", 1, 3000);
        // 1500 is expected in bytes, while 3000 and 2048 both show as 2 Kbyte (3000/1024
        // truncated) and 5 MiB as 5 Mbyte; network type 7 gets an empty label.
        insert(main, "c", 2, 5L * 1024 * 1024);
        insert(main, "d", 7, 2048);

        final TrafficlogActivity screen = Helpers.open(main, R.string.Main_MenuTraffic, TrafficlogActivity.class).get();

        assertEquals("a 类型：所有 流量：1500 byte\n"
                + "b 类型：3G 流量：2 Kbyte\n"
                + "c 类型：WIFI 流量：5 Mbyte\n"
                + "d 类型： 流量：2 Kbyte\n",
                ((TextView) screen.findViewById(R.id.ChangelogContent)).getText().toString());
        screen.findViewById(R.id.ChangelogActivity_CloseBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedQueryShowsAnEmptyLog() {
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        insert(main, "a", 0, 1500);
        // Dropping the table straight in traffic.db makes the screen's query fail.
        final SQLiteDatabase db = SQLiteDatabase.openDatabase(main.getDatabasePath("traffic.db").getPath(), null, 0);
        db.execSQL("DROP TABLE traffic");
        db.close();

        final TrafficlogActivity screen = Helpers.open(main, R.string.Main_MenuTraffic, TrafficlogActivity.class).get();
        assertEquals("", ((TextView) screen.findViewById(R.id.ChangelogContent)).getText().toString());
    }
}
