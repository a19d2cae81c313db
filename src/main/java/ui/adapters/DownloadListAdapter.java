/*
 * Feeds a list view from a shared list of DownloadCallback objects. Each row shows a status line
 * built from the file name, the URL, a 0–100 progress bar and a stop button that a
 * StopButtonListener aborts. Every bind records that download's status view, progress bar and stop
 * button in three maps. Code outside the adapter can then use those maps to update a visible row
 * directly, without rebinding the list.
 */
package ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evdebex.R;

import model.DownloadCallback;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class DownloadListAdapter extends BaseAdapter {
    /**
     * Package-private so StopButtonListener can read string resources through it.
     */
    Context context;
    private List<DownloadCallback> downloads;
    /**
     * Hashtables keyed by download, holding the widgets from that download's latest bind. A
     * recycled row leaves the older download's entry pointing at widgets that now show another
     * download, so a lookup is current only for downloads bound most recently.
     */
    private Map<DownloadCallback, TextView> statusViews;
    private Map<DownloadCallback, ProgressBar> progressBars;
    private Map<DownloadCallback, ImageButton> stopButtons;

    public Map<DownloadCallback, TextView> getStatusViews() {
        return statusViews;
    }

    public Map<DownloadCallback, ProgressBar> getProgressBars() {
        return progressBars;
    }

    public Map<DownloadCallback, ImageButton> getStopButtons() {
        return stopButtons;
    }

    public DownloadListAdapter(final Context context, final List<DownloadCallback> downloads) {
        this.context = context;
        this.downloads = downloads;
        this.statusViews = new Hashtable<>();
        this.progressBars = new Hashtable<>();
        this.stopButtons = new Hashtable<>();
    }

    @Override
    public int getCount() {
        return downloads.size();
    }

    @Override
    public Object getItem(final int position) {
        return downloads.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // The id is just the position, so it changes whenever the list order changes.
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View row = convertView;
        if (row == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            row = inflater.inflate(R.layout.download_row, null);
        }
        final DownloadCallback download = downloads.get(position);
        final ProgressBar progressBar = (ProgressBar) row.findViewById(R.id.DownloadRow_ProgressBar);
        final TextView statusView = (TextView) row.findViewById(R.id.DownloadRow_FileName);
        final TextView urlView = (TextView) row.findViewById(R.id.DownloadRow_Url);
        final ImageButton stopButton = (ImageButton) row.findViewById(R.id.DownloadRow_StopBtn);

        progressBar.setIndeterminate(false);
        // Max 100 makes getProgress a percentage, e.g. 40 fills two fifths of the bar.
        progressBar.setMax(100);
        progressBar.setProgress(download.getProgress());

        // Abort is checked before finish, so a download that is both aborted and finished shows
        // the aborted text. The resource strings are format patterns that take the file name as
        // their one argument.
        if (download.isAborted()) {
            final String aborted = context.getResources().getString(R.string.DownloadListActivity_Aborted);
            statusView.setText(String.format(aborted, download.getFileName()));
            stopButton.setEnabled(false);
        } else if (download.isFinished()) {
            // A finished download with no error message counts as success; any message gives the
            // failed text.
            if (download.getErrorMessage() == null) {
                final String finished = context.getResources().getString(R.string.DownloadListActivity_Finished);
                statusView.setText(String.format(finished, download.getFileName()));
            } else {
                final String failed = context.getResources().getString(R.string.DownloadListActivity_Failed);
                statusView.setText(String.format(failed, download.getFileName()));
            }
            stopButton.setEnabled(false);
        } else {
            statusView.setText(download.getFileName());
            // Only a running download leaves the button enabled; a recycled row from a stopped
            // download gets it back here.
            stopButton.setEnabled(true);
        }

        urlView.setText(download.getUrl());

        // A fresh listener on every bind replaces the one left on a recycled row, so a click
        // always aborts the download now shown.
        stopButton.setOnClickListener(new StopButtonListener(this, download, stopButton, statusView, progressBar));

        statusViews.put(download, statusView);
        progressBars.put(download, progressBar);
        stopButtons.put(download, stopButton);

        return row;
    }
}
