package app.ui;

/** The events of a media thumbnail in a grid: which media, where it sits, and the screen's fields. */
public final class ThumbnailEvents {
    private ThumbnailEvents() {
    }

    public static AnalyticsEvent create(AnalyticsModule module, ParamBuilder params, MediaItem media, String name, String token, int row, int column) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, name);
        event.fields.putAll(params.params);
        event.put("m_pk", media.getMediaId());
        event.put("row", row);
        event.put("column", column);
        if (token != null) {
            event.put("tracking_token", token);
        }
        return event;
    }
}
