package app.ui;

/** Whether a list's filters and sorts are shown. */
public final class FiltersModel {
    public final boolean showFilters;

    public FiltersModel(boolean showFilters) {
        this.showFilters = showFilters;
    }
}
