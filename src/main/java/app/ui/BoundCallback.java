package app.ui;

/** The callback that a slot's controls report to. */
public final class BoundCallback {
    public final CarouselSlot slot;

    public BoundCallback(CarouselSlot slot) {
        this.slot = slot;
    }
}
