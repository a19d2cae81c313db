/*
 * Every helper runs on the test thread: await and clickMenu drain the Robolectric main looper
 * themselves, and open builds the next screen from the intent a menu click started, so tests see
 * what a user would see after each step.
 */
package com.evdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * What the tests do as a person or the host would: wait on the main looper, pick a menu entry,
 * open the screen it starts; and a local HTTP server.
 */
final class Helpers {

    /**
     * Polls for up to 10 s: runs queued main-looper work, checks the condition, then sleeps 20 ms
     * so background threads such as downloads and the HTTP server can progress; fail throws, which
     * ends the loop on timeout.
     */
    static void await(final BooleanSupplier condition) throws InterruptedException {
        final long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }

    static void clickMenu(final Activity activity, final int title) {
        final Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Entries are matched on their shown title text, so a string resource id is enough to
            // find one.
            if (menu.getItem(i).getTitle().toString().equals(activity.getString(title))) {
                shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
                // Runs whatever the click posted before returning.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no menu entry " + activity.getString(title));
    }

    static <T extends Activity> ActivityController<T> open(final Activity from, final int title, final Class<T> screen) {
        clickMenu(from, title);
        final Intent intent = shadowOf(from).getNextStartedActivity();
        // Confirms the click started the expected screen, then builds it from that same intent so
        // its extras reach the screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static HttpServer server() throws Exception {
        // Port 0 lets the system pick a free loopback port; url() reads the bound one back.
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives each exchange its own thread, so a handler blocked on a latch does
        // not hold up other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    static String url(final HttpServer server, final String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }
}
