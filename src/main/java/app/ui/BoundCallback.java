package app.ui;

/** The callback that a slot's controls report to. */
public final class BoundCallback {
    public final CarouselPageView slot;

    public BoundCallback(CarouselPageView slot) {
        this.slot = slot;
    }
}
