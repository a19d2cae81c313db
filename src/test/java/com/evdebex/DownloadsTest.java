/*
 * Drives downloads end to end: a tab's download listener starts each one against a local HTTP
 * server, and the downloads screen, opened from the main menu, shows one row per download with a
 * "name: state" label and a stop button. The download manager is a process-wide singleton, so
 * stop() waits for every download to end and removes finished ones, leaving the next test an empty
 * list. /slow.bin holds half its body back until the release latch opens, which keeps a download
 * running at 50% for as long as a test needs.
 */
package com.evdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evdebex.ui.activities.DownloadsListActivity;
import com.evdebex.ui.activities.MainActivity;
import com.sun.net.httpserver.HttpServer;

import download.manager.DownloadManager;
import model.DownloadCallback;
import ui.adapters.DownloadListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    /**
     * Ten bytes; /file.txt sends them once and /slow.bin twice.
     */
    private static final byte[] BODY = "downloaded".getBytes(StandardCharsets.UTF_8);

    private final DownloadManager manager = DownloadManager.getInstance();
    /**
     * Opened by stopButtonAbortsARunningDownload and by stop(); until then every /slow.bin request
     * blocks after its first half.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private MainActivity main;
    private ActivityController<DownloadsListActivity> screen;

    @Before
    public void start() throws Exception {
        server = Helpers.server();
        server.createContext("/file.txt", exchange -> {
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.createContext("/slow.bin", exchange -> {
            // Announces 20 bytes but sends 10 and flushes them, so the client sees 10 of 20, i.e.
            // progress 50, while the handler waits.
            exchange.sendResponseHeaders(200, BODY.length * 2);
            exchange.getResponseBody().write(BODY);
            exchange.getResponseBody().flush();
            try {
                // If the client has already closed the connection, the second write throws and the
                // handler just closes the exchange.
                release.await();
                exchange.getResponseBody().write(BODY);
            } catch (Exception e) {
                // the download stopped reading
            }
            exchange.close();
        });
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        // Opened first so that no /slow.bin handler is still blocked when the loop below waits for
        // downloads to finish.
        release.countDown();
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        // Waits on each download so the call below leaves the singleton manager with nothing left
        // over for the next test.
        for (final Object download : manager.getDownloads()) {
            Helpers.await(((DownloadCallback) download)::isFinished);
        }
        manager.removeFinishedDownloads();
        server.stop(0);
    }

    /** Starts a download as the shown tab does when a page links to a file. */
    private DownloadCallback download(final String path) {
        // Robolectric's WebView shadow exposes the listener the app set; user agent, content
        // disposition and MIME type are passed empty and the length as 0.
        final WebView tab = (WebView) ((ViewFlipper) main.findViewById(R.id.ViewFlipper)).getCurrentView();
        shadowOf(tab).getDownloadListener().onDownloadStart(Helpers.url(server, path), "", "", "", 0);
        final List downloads = manager.getDownloads();
        // The new download is taken as the last entry of the manager's list.
        return (DownloadCallback) downloads.get(downloads.size() - 1);
    }

    private ListView openScreen() {
        // Kept in the field so stop() can pause, stop and destroy the screen.
        screen = Helpers.open(main, R.string.Main_MenuShowDownloads, DownloadsListActivity.class);
        return screen.get().getListView();
    }

    private String status(final ListView list, final int row) {
        // The file-name view holds the whole label, e.g. "file.txt: finished".
        return ((TextView) list.getChildAt(row).findViewById(R.id.DownloadRow_FileName)).getText().toString();
    }

    @Test
    public void downloadWritesTheFileAndIsListedFinishedAndRecorded() throws Exception {
        final DownloadCallback download = download("/file.txt");
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        final ListView list = openScreen();
        // The download may finish before or after the screen opens; polling covers both orders.
        Helpers.await(() -> list.getChildCount() == 1 && status(list, 0).equals("file.txt: finished"));

        // The file lands in the app's external Downloads directory, named after the last path
        // segment of the URL.
        final File file = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "file.txt");
        assertEquals("downloaded", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(100, download.getProgress());
        assertEquals(download.getUrl(),
                ((TextView) list.getChildAt(0).findViewById(R.id.DownloadRow_Url)).getText().toString());
        // The finished download's URL is expected in the cached record.
        assertEquals(List.of(download.getUrl()), manager.loadCachedDownloads(main));
    }

    @Test
    public void missingFileIsListedFailedAndNotRecorded() throws Exception {
        // Opened before the download starts, so the list must pick up a download added while it is
        // shown.
        final ListView list = openScreen();
        final DownloadCallback download = download("/missing.bin");
        Helpers.await(() -> list.getChildCount() == 1 && status(list, 0).equals("missing.bin: failed"));
        // The server has no /missing.bin context, so it answers 404.
        assertTrue(download.getErrorMessage().contains("404"));
        assertEquals(List.of(), manager.loadCachedDownloads(main));
    }

    @Test
    public void stopButtonAbortsARunningDownload() throws Exception {
        final DownloadCallback download = download("/slow.bin");
        final ListView list = openScreen();
        // Progress 50 means the first 10 of 20 bytes arrived and the handler is waiting on the
        // latch.
        Helpers.await(() -> download.getProgress() == 50 && list.getChildCount() == 1);
        final View stopButton = list.getChildAt(0).findViewById(R.id.DownloadRow_StopBtn);
        stopButton.performClick();

        assertTrue(download.isAborted());
        assertFalse(stopButton.isEnabled());
        // The label changes as soon as the button is clicked, without waiting for the download
        // thread to notice.
        assertEquals("slow.bin: aborted", status(list, 0));
        // Letting the server send the rest shows that a later end of the download does not turn
        // the label into finished.
        release.countDown();
        Helpers.await(download::isFinished);
        assertEquals("slow.bin: aborted", status(list, 0));
    }

    @Test
    public void removeCompletedKeepsOnlyRunningDownloads() throws Exception {
        final DownloadCallback finished = download("/file.txt");
        final DownloadCallback running = download("/slow.bin");
        // Both states are reached before the screen opens: one download done, the other stuck at
        // 50%.
        Helpers.await(() -> finished.isFinished() && running.getProgress() == 50);
        final List before = manager.getDownloads();
        final ListView list = openScreen();

        Helpers.clickMenu(screen.get(), R.string.DownloadListActivity_RemoveCompletedDownloads);
        // Removal must show up on the open screen, not only in the manager.
        Helpers.await(() -> list.getChildCount() == 1);
        assertEquals("slow.bin", status(list, 0));
        assertEquals(List.of(running), manager.getDownloads());
        assertTrue(before.isEmpty());
    }

    @Test
    public void aRowReusedForARunningDownloadCanStopIt() {
        // Built directly, without the manager, so only the adapter's binding is exercised.
        final DownloadCallback aborted = new DownloadCallback(main, Helpers.url(server, "/a.bin"));
        aborted.abortDownload();
        final DownloadCallback running = new DownloadCallback(main, Helpers.url(server, "/b.bin"));
        final DownloadListAdapter adapter = new DownloadListAdapter(main, List.of(aborted, running));
        final View row = adapter.getView(0, null, null);
        assertFalse(row.findViewById(R.id.DownloadRow_StopBtn).isEnabled());

        // Passing the first row as convertView makes the adapter rebind it; its stop button must
        // be enabled again rather than keep the disabled state from the aborted download.
        adapter.getView(1, row, null);
        assertTrue(row.findViewById(R.id.DownloadRow_StopBtn).isEnabled());
    }
}
