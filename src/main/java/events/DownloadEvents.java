/*
 * Three distinct string ids naming the download start, finish and progress events.
 */
package events;

public class DownloadEvents {
    public static final String ON_START = "EVT_DOWNLOAD_ON_START";
    public static final String ON_FINISHED = "EVT_DOWNLOAD_ON_FINISHED";
    public static final String ON_PROGRESS = "EVT_DOWNLOAD_ON_PROGRESS";
}
