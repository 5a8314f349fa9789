package app;

/** The stories insights grid: the time frame and the order it shows them in. */
public final class StoryGridState extends InsightsController {
    public Integer selectedTimeFrame;
    public OrderOption selectedOrder;
}
