package app.ui;

import java.util.List;

/** A page of a series' episodes, with the cursor of the next page. */
public final class SeriesPageLoaded implements SeriesEvent {
    public final boolean isFirstPage;
    public final String cursor;
    public final List<SeriesItem> items;

    public SeriesPageLoaded(boolean isFirstPage, String cursor, List<SeriesItem> items) {
        this.isFirstPage = isFirstPage;
        this.cursor = cursor;
        this.items = items;
    }
}
