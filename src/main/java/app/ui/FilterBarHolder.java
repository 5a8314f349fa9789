package app.ui;

/** The filter bar of a list and the filters it controls. */
public final class FilterBarHolder {
    public final FilterController filterController;

    public FilterBarHolder(FilterController filterController) {
        this.filterController = filterController;
    }
}
