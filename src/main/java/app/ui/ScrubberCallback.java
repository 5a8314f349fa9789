package app.ui;

/** Tells a co-watch slot what its scrubber does. */
public final class ScrubberCallback {
    public final CarouselPageView slot;

    public ScrubberCallback(CarouselPageView slot) {
        this.slot = slot;
    }
}
