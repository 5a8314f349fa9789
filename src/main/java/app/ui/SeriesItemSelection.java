package app.ui;

/** A place picked in a series: the video's index there, the series' length with it, and the series' title and subtitle. */
public final class SeriesItemSelection {
    public final int index;
    public final int count;
    public final String title;
    public final String subtitle;
    /** The series' id; empty while none is picked. */
    public final String id;

    public SeriesItemSelection(int index, int count, String title, String subtitle) {
        this("", index, count, title, subtitle);
    }

    public SeriesItemSelection(String id, int index, int count, String title, String subtitle) {
        this.id = id;
        this.index = index;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** Puts the video's place in the picked series (counted from 1) as the first format argument, and gives the series' title for the second. */
    public static String formatLabel(kotlin.Lazy<SeriesSelectionState> viewModel, Object[] formatArgs) {
        SeriesItemSelection selection = viewModel.getValue().selectedSeries;
        formatArgs[0] = String.valueOf(selection.index + 1);
        return selection.title;
    }
}
