package app.ui;

/** The series row picked on the series picker: its index (below 0 for none) and the series' page. */
public final class SeriesItemDefinition {
    public final int index;
    public final SearchResultMeta meta;

    public SeriesItemDefinition(int index, SearchResultMeta meta) {
        this.index = index;
        this.meta = meta;
    }
}
