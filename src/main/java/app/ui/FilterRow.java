package app.ui;

/**
 * A row of filters; a tap on one goes to its listener.
 */
public class FilterRow {
    public Listener listener;

    public interface Listener {
        void onFilterClick(FilterItem item);
    }
}
