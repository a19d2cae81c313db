/*
 * Shows DownloadManager's downloads as a list and keeps it current through EventBus events while
 * the screen is in the foreground. Progress events set the single matching progress bar; start and
 * finish events rebind every row. The listener is added in onResume and removed in onPause, and
 * onResume redraws the rows, which covers events missed while paused. A menu item removes finished
 * downloads and then binds a new adapter to the manager's new list.
 */
package com.evdebex.ui.activities;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ProgressBar;

import com.evdebex.R;

import download.manager.DownloadManager;
import events.DownloadEvents;
import events.EventBus;
import events.EventListener;
import model.DownloadCallback;
import ui.adapters.DownloadListAdapter;

/**
 * Lists the downloads of DownloadManager and keeps their rows up to date while shown.
 */
public class DownloadsListActivity extends ListActivity implements EventListener {

    private static final int MENU_REMOVE_COMPLETED = Menu.FIRST;

    private DownloadListAdapter adapter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDownloads();
    }

    /**
     * Binds a new adapter to the manager's current list, which removeFinishedDownloads replaces.
     */
    private void showDownloads() {
        // The adapter wraps the list object the manager returns at this moment, which is why the
        // list has to be bound again after it is replaced.
        adapter = new DownloadListAdapter(this, DownloadManager.getInstance().getDownloads());
        setListAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getInstance().addListener(this);
        // Redraws the rows in case downloads started, moved or ended while the listener was
        // removed.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        // Removed before super.onPause so that events stop arriving while the screen is not in the
        // foreground.
        EventBus.getInstance().removeListener(this);
        super.onPause();
    }

    /**
     * Runs on the download's thread: a progress moves the row's bar, a start or an end rebinds the
     * rows.
     */
    public void onEvent(final String eventId, final Object userObject) {
        if (DownloadEvents.ON_PROGRESS.equals(eventId)) {
            final DownloadCallback download = (DownloadCallback) userObject;
            runOnUiThread(new Runnable() {
                public void run() {
                    // Changes only this download's bar instead of rebinding the whole list; the
                    // adapter may hold no bar for it, hence the null check.
                    final ProgressBar progressBar = adapter.getProgressBars().get(download);
                    if (progressBar != null) {
                        progressBar.setProgress(download.getProgress());
                    }
                }
            });
        } else if (DownloadEvents.ON_START.equals(eventId) || DownloadEvents.ON_FINISHED.equals(eventId)) {
            // A start adds a row and a finish changes a row's state, so all rows are bound again.
            runOnUiThread(new Runnable() {
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        menu.add(Menu.NONE, MENU_REMOVE_COMPLETED, Menu.NONE, R.string.DownloadListActivity_RemoveCompletedDownloads);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == MENU_REMOVE_COMPLETED) {
            // Removal comes first so that showDownloads binds the list without the finished
            // downloads.
            DownloadManager.getInstance().removeFinishedDownloads();
            showDownloads();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
