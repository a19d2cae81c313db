package download.sort;

import model.DownloadProgress;

import java.util.Comparator;

public class DownloadProgressComparator implements Comparator {
    @Override
    public int compare(final Object objA, final Object objB) {
        // Non-DownloadProgress elements throw ClassCastException here.
        final DownloadProgress progressA = (DownloadProgress) objA;
        final DownloadProgress progressB = (DownloadProgress) objB;
        return compareProgress(progressA, progressB);
    }

    // Sorts in descending order of score.
    public int compareProgress(final DownloadProgress progressA, final DownloadProgress progressB) {
        // Float.compare puts NaN above every value and -0.0 below 0.0. Swapping the arguments
        // gives descending order, e.g. 0.9 sorts before 0.2.
        return Float.compare(progressB.getScore(), progressA.getScore());
    }
}
