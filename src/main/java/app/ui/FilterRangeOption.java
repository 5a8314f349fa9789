package app.ui;

/**
 * A price filter: its title, currency, slider step, bounds and kind.
 */
public final class FilterRangeOption {
    public final String title;
    public final String currencyCode;
    public final float step;
    public final FilterRangeBounds bounds;
    public final FilterType filterType;

    public FilterRangeOption(String title, String currencyCode, float step, FilterRangeBounds bounds, FilterType filterType) {
        this.title = title;
        this.currencyCode = currencyCode;
        this.step = step;
        this.bounds = bounds;
        this.filterType = filterType;
    }

    /** Moves the current range back to the default one. */
    public void reset() {
        bounds.currentRange.min = bounds.defaultRange.min;
        bounds.currentRange.max = bounds.defaultRange.max;
    }
}
