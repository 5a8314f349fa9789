package app.ui;

/** The fixed "new series" row at the top of the series list. */
public final class SeriesCreateModel implements RecyclerModel {
    @Override
    public Object getKey() {
        return "series_create";
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof SeriesCreateModel;
    }
}
