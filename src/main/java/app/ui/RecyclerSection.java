package app.ui;

/** A section shown above a list's rows: the scrubber layout of a co-watch page. */
public final class RecyclerSection {
    public final ScrubberLayout layout;

    public RecyclerSection(ScrubberLayout layout) {
        this.layout = layout;
    }
}
