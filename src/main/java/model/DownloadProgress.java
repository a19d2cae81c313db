/*
 * Holds one float score, set at construction and read back.
 */
package model;

public class DownloadProgress {
    private final float score;

    public DownloadProgress(final float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }
}
