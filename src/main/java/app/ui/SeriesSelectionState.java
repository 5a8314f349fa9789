package app.ui;

/** A video's series: the one it is in, and the place picked for it in a series, if any. */
public final class SeriesSelectionState {
    public static final SeriesItemSelection NO_SELECTION = new SeriesItemSelection(-1, 0, "", "");

    public String seriesId;
    public SeriesItemSelection selection = NO_SELECTION;
}
