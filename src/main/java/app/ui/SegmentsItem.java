package app.ui;

/** A row of the player's segments list. */
public final class SegmentsItem {
    public final int startTimeMs;
    public final String title;

    public SegmentsItem(int startTimeMs, String title) {
        this.startTimeMs = startTimeMs;
        this.title = title;
    }
}
