/*
 * Exercises the main screen's tabs and its JavaScript bridge. Tabs are WebViews in a ViewFlipper
 * mirrored by a list whose rows highlight the shown tab; the bridge is the object registered on
 * the shown WebView under the name "sky", and its results arrive asynchronously, so they are
 * awaited.
 */
package com.evdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evdebex.jsInterface.SkyInterface;
import com.evdebex.ui.activities.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private MainActivity main;
    private ViewFlipper flipper;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        flipper = (ViewFlipper) main.findViewById(R.id.ViewFlipper);
    }

    private SkyInterface sky() {
        // Robolectric's WebView shadow returns the object the app added with
        // addJavascriptInterface under "sky".
        return (SkyInterface) shadowOf((WebView) flipper.getCurrentView()).getJavascriptInterface("sky");
    }

    private int rowBackground(final ListView tabList, final int position) {
        // Gives the drawable resource the row's background was created from, which tells the
        // highlighted row apart.
        return shadowOf(tabList.getChildAt(position).findViewById(R.id.webview).getBackground()).getCreatedFromResId();
    }

    @Test
    public void tabListShowsTheTabsAndPickingOneShowsIt() throws Exception {
        final ListView tabList = (ListView) main.findViewById(R.id.webviewList);
        main.findViewById(R.id.NewTabBtn).performClick();
        // The new tab is shown at once and the list gains a second row, the highlighted one.
        Helpers.await(() -> tabList.getChildCount() == 2);
        assertEquals(1, flipper.getDisplayedChild());
        assertEquals("Start page", ((TextView) tabList.getChildAt(0).findViewById(R.id.textview)).getText().toString());
        assertEquals(R.drawable.imagebutton_background_selected, rowBackground(tabList, 1));

        shadowOf(tabList).performItemClick(0);
        // Picking row 0 moves the highlight asynchronously, so it is awaited before the flipper is
        // checked.
        Helpers.await(() -> rowBackground(tabList, 0) == R.drawable.imagebutton_background_selected);
        assertEquals(0, flipper.getDisplayedChild());
        assertEquals(R.drawable.imagebutton_background, rowBackground(tabList, 1));

        ((EditText) main.findViewById(R.id.UrlText)).setText("example.com");
        main.findViewById(R.id.GoBtn).performClick();
        assertEquals("http://example.com/", shadowOf((WebView) flipper.getChildAt(0)).getLastLoadedUrl());
        assertNull(shadowOf((WebView) flipper.getChildAt(1)).getLastLoadedUrl());
    }

    @Test
    public void payShowsTheUnpaidResult() throws Exception {
        // The stub PayTask answers every payment "unpaid", which the app shows as a toast.
        sky().pay("order=1");
        Helpers.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("unpaid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fetchUrlsFetchesEachAndOnlyLogsAnUnreachableOne() throws Exception {
        final List<String> fetched = new CopyOnWriteArrayList<>();
        final HttpServer server = Helpers.server();
        // One context records every requested path, in arrival order.
        server.createContext("/", exchange -> {
            fetched.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        try {
            // Port 1 on loopback is expected to refuse, so of the three comma-separated URLs only
            // /a and /b reach the server, in that order.
            sky().fetchUrls(Helpers.url(server, "/a") + ",http://127.0.0.1:1/down," + Helpers.url(server, "/b"));
            Helpers.await(() -> fetched.size() == 2);
            assertEquals(List.of("/a", "/b"), fetched);
            // The failure is logged at error level under the httpStringGet tag instead of stopping
            // the remaining fetches.
            assertEquals(Log.ERROR, ShadowLog.getLogsForTag("httpStringGet").get(0).type);
        } finally {
            // Stopped here because this class has no @After.
            server.stop(0);
        }
    }
}
