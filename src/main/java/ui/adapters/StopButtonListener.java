/*
 * Click handler tied to one download row: it aborts the download, then updates that row's widgets
 * in place. It disables the stop button, shows the aborted status for the file name and fills the
 * progress bar, matching what DownloadListAdapter shows for an aborted download.
 */
package ui.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evdebex.R;

import model.DownloadCallback;

class StopButtonListener implements View.OnClickListener {

    /**
     * Package-private because only the adapter's context is needed, to load the aborted string.
     */
    final DownloadListAdapter adapter;
    private final DownloadCallback download;
    private final ImageButton stopButton;
    private final TextView statusView;
    private final ProgressBar progressBar;

    StopButtonListener(final DownloadListAdapter adapter, final DownloadCallback download, final ImageButton stopButton, final TextView statusView, final ProgressBar progressBar) {
        this.adapter = adapter;
        this.download = download;
        this.stopButton = stopButton;
        this.statusView = statusView;
        this.progressBar = progressBar;
    }

    @Override
    public void onClick(final View v) {
        download.abortDownload();
        stopButton.setEnabled(false);
        final String aborted = adapter.context.getResources().getString(R.string.DownloadListActivity_Aborted);
        statusView.setText(String.format(aborted, download.getFileName()));
        // Moves the bar to its maximum, 100 as set by the adapter, so an aborted row shows a full
        // bar.
        progressBar.setProgress(progressBar.getMax());
    }
}
