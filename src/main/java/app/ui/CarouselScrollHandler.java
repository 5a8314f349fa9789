package app.ui;

/** Follows the page a vertical co-watch carousel is scrolled to, through its tracker. */
public final class CarouselScrollHandler extends PageEventDispatcher {
    public final CarouselPageTracker tracker;

    public CarouselScrollHandler(CarouselPageTracker tracker) {
        this.tracker = tracker;
    }
}
