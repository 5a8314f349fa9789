package app.ui;

/**
 * The range a filter starts at and the range the user has moved it to.
 */
public final class FilterRangeBounds {
    public final ValueRange defaultRange;
    public final ValueRange currentRange;

    public FilterRangeBounds(ValueRange defaultRange, ValueRange currentRange) {
        this.defaultRange = defaultRange;
        this.currentRange = currentRange;
    }
}
