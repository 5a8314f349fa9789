package app.ui;

/** The part of the reel the preview's seek bar covers: from startPosition to endPosition, in ms; a position past threshold starts it afresh. */
public final class SeekRange {
    public int startPosition;
    public int endPosition;
    public int threshold;

    public SeekRange(int startPosition, int endPosition, int threshold) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.threshold = threshold;
    }
}
