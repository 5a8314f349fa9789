package app.ui;

/**
 * A price filter: its title, currency, slider step and bounds.
 */
public final class FilterRangeOption {
    public final String title;
    public final String currencyCode;
    public final float step;
    public final FilterRangeBounds bounds;

    public FilterRangeOption(String title, String currencyCode, float step, FilterRangeBounds bounds) {
        this.title = title;
        this.currencyCode = currencyCode;
        this.step = step;
        this.bounds = bounds;
    }
}
