package app;

/** A way to order an insights grid, by the metric it names. */
public final class OrderOption {
    public final String metric;
    public final int labelResId;

    public OrderOption(String metric, int labelResId) {
        this.metric = metric;
        this.labelResId = labelResId;
    }
}
