package app.ui;

/** A grid section that hands its cells' taps to the Explore item handler. */
public class ExploreHost {
    public final ExploreItemHandler handler;

    public ExploreHost(ExploreItemHandler handler) {
        this.handler = handler;
    }
}
