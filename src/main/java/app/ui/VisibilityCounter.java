package app.ui;

/** How often views of one key were seen, and their visible area summed up. */
public final class VisibilityCounter {
    public int count;
    public long totalArea;
}
