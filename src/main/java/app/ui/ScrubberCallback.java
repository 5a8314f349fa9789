package app.ui;

/** Tells a co-watch slot what its scrubber does. */
public final class ScrubberCallback {
    public final CarouselSlot slot;

    public ScrubberCallback(CarouselSlot slot) {
        this.slot = slot;
    }
}
