package app;

/** The posts insights grid: the time frame and the order it shows them in. */
public final class PostGridState extends InsightsController {
    public Integer selectedTimeFrame;
    public OrderOption selectedOrder;
}
