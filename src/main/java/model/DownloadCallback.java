/*
 * Runs one download on its own thread: it opens the URL through HttpFetcher, streams the body into
 * the app's external Downloads folder and reports progress as a whole percentage. Events go to
 * EventBus in order: ON_START first, ON_PROGRESS each time the percentage changes, ON_FINISHED
 * last, including after an abort or an IOException. A download that ends without an abort is
 * recorded in DownloadDatabase before DownloadManager.clearCachedDownloads is called. The state
 * fields are volatile because this thread writes them while listeners on other threads read them.
 */
package model;

import android.content.Context;
import android.os.Environment;
import android.webkit.URLUtil;

import com.evdebex.utils.HttpFetcher;

import download.manager.DownloadManager;
import download.sort.DownloadDatabase;
import events.DownloadEvents;
import events.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * One download. Started, it fetches its URL on its own thread into the app's download folder and
 * tells the EventBus of its start, progress and end.
 */
public class DownloadCallback extends Thread {
    private final Context context;
    private final String url;
    private final String fileName;
    private volatile int progress;
    private volatile boolean aborted;
    private volatile boolean finished;
    private volatile String errorMessage;

    public DownloadCallback(final Context context, final String url) {
        this.context = context;
        this.url = url;
        this.fileName = URLUtil.guessFileName(url, null, null);
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isAborted() {
        return aborted;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Null while running and after a success; the failure's message otherwise.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Only sets the flag; the copy loop checks it before each read, so copying stops within one
     * buffer.
     */
    public void abortDownload() {
        aborted = true;
    }

    @Override
    public void run() {
        final EventBus bus = EventBus.getInstance();
        bus.dispatchEvent(DownloadEvents.ON_START, this);
        try {
            download(bus);
            // An aborted download leaves its partial file but is not recorded; its thread still
            // reports ON_FINISHED.
            if (!aborted) {
                final DownloadDatabase db = new DownloadDatabase(context);
                db.open();
                db.insertDownload(url);
                db.close();
                DownloadManager.getInstance().clearCachedDownloads();
            }
        } catch (IOException e) {
            // Some IOExceptions carry a null message, and toString still gives at least the class
            // name.
            errorMessage = e.getMessage() != null ? e.getMessage() : e.toString();
        }
        // Set before ON_FINISHED so that listeners reading isFinished in that event see true.
        finished = true;
        bus.dispatchEvent(DownloadEvents.ON_FINISHED, this);
    }

    private void download(final EventBus bus) throws IOException {
        final HttpURLConnection connection = HttpFetcher.open(url);
        // -1 when the server sends no length; the percentage then stays 0 to the end.
        final long length = connection.getContentLengthLong();
        final File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        try (InputStream in = connection.getInputStream();
                OutputStream out = new FileOutputStream(new File(folder, fileName))) {
            final byte[] buffer = new byte[8192];
            long done = 0;
            int read;
            while (!aborted && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // done is a long, so done * 100 cannot overflow an int: after 61 reads of 8192
                // bytes from 1,000,000, done is 499,712 and the percentage is 49.
                final int percent = length > 0 ? (int) (done * 100 / length) : 0;
                // An event is sent only when the percentage changes, so a download sends at most
                // about 101 progress events.
                if (percent != progress) {
                    progress = percent;
                    bus.dispatchEvent(DownloadEvents.ON_PROGRESS, this);
                }
            }
        } finally {
            // Runs after both streams are closed, whether the copy ended, was aborted or threw.
            connection.disconnect();
        }
    }
}
