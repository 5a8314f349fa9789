package app.ui;

/** Logs what the co-watch carousel shows: view events to its bus, and media events with the logger's session. */
public final class CarouselAnalyticsHelper {
    /** The event posted when the carousel played to its end. */
    public static final String CAROUSEL_END = "carousel_end";

    public final AnalyticsEventBus eventBus = new AnalyticsEventBus();
    public final WaterfallInfo logger;

    public CarouselAnalyticsHelper(WaterfallInfo logger) {
        this.logger = logger;
    }

    public static Integer getMediaIndex(CarouselMediaItem media) {
        return media.mediaIndex;
    }

    public static Integer getSlotIndex(CarouselMediaItem media) {
        return media.slotIndex;
    }

    /** The carousel played to its end: its view listeners hear it. */
    public void onCarouselEnd() {
        eventBus.post(CAROUSEL_END);
    }
}
