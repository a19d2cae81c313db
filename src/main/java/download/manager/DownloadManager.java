/*
 * Keeps one process-wide download state: the live list of DownloadCallback objects, a pending-task
 * list, a SharedPreferences handle and two lists read from DownloadDatabase. The preferences and
 * pending tasks are only stored and returned, so callers must set them before reading them or get
 * null. Each database list is loaded once and then reused until its clear method drops it, so
 * callers clear after changing stored downloads or history to make the next load reread it.
 */
package download.manager;

import android.content.Context;
import android.content.SharedPreferences;

import model.DownloadCallback;
import download.sort.DownloadDatabase;

import java.util.ArrayList;
import java.util.List;

public final class DownloadManager {
    private SharedPreferences prefs;
    private List pendingTasks;
    private List<DownloadCallback> downloads;

    private List cachedDownloads = null;

    private List cachedHistory = null;

    /**
     * The nested holder class is initialised on the first getInstance call, so the one instance is
     * built lazily and JVM class loading makes that first construction happen only once.
     */
    private static final class DownloadManagerHolder {
        private static final DownloadManager instance = new DownloadManager();
    }

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.instance;
    }

    private DownloadManager() {
        downloads = new ArrayList<>();
    }

    public List getPendingTasks() {
        return pendingTasks;
    }

    public void setPendingTasks(final List pendingTasks) {
        this.pendingTasks = pendingTasks;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    public void setPreferences(final SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public List<DownloadCallback> getDownloads() {
        return downloads;
    }

    public void addDownload(final DownloadCallback download) {
        downloads.add(download);
    }

    /**
     * Builds a new list of unfinished downloads, then empties the old list object before swapping
     * it out. Anyone still holding the list from an earlier getDownloads, such as an adapter, sees
     * it emptied and must call getDownloads again to see the surviving downloads.
     */
    public synchronized void removeFinishedDownloads() {
        final List<DownloadCallback> downloads = new ArrayList<>();
        for (final DownloadCallback download : this.downloads) {
            if (!download.isFinished()) {
                downloads.add(download);
            }
        }
        this.downloads.clear();
        this.downloads = downloads;
    }

    /**
     * Opens the database only on a cache miss and closes it straight after the read, so later
     * calls return the same list object without touching storage.
     */
    public List loadCachedDownloads(final Context context) {
        if (cachedDownloads == null) {
            final DownloadDatabase db = new DownloadDatabase(context);
            db.open();
            cachedDownloads = db.getDownloads();
            db.close();
        }

        return cachedDownloads;
    }

    public void clearCachedDownloads() {
        cachedDownloads = null;
    }

    /**
     * Works like loadCachedDownloads but reads the history list, and keeps its own separate cache.
     */
    public List loadCachedHistory(final Context context) {
        if (cachedHistory == null) {
            final DownloadDatabase db = new DownloadDatabase(context);
            db.open();
            cachedHistory = db.getHistory();
            db.close();
        }

        return cachedHistory;
    }

    public void clearCachedHistory() {
        cachedHistory = null;
    }
}
