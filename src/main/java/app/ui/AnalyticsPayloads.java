package app.ui;

/** The media fields a carousel media's event is logged with. */
public final class AnalyticsPayloads {
    private AnalyticsPayloads() {
    }

    /** The media's fields, reached the way the entry point says; extra: what more the event carries, or null. */
    public static MediaInfo build(CarouselEntryPoint entryPoint, CarouselMediaItem media, Object extra) {
        MediaInfo info = new MediaInfo();
        info.mediaId = media.getMediaId();
        info.id = media.getMediaId();
        info.type = entryPoint.name().toLowerCase(java.util.Locale.ROOT);
        info.extra = extra;
        return info;
    }
}
