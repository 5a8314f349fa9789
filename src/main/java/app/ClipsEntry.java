package app;

import app.ui.MediaItem;

/** The clip a clips viewer shows now: its media, and the trend it was reached from (key, title, subtitle, type). */
public final class ClipsEntry {
    public MediaItem mediaItem;
    public String trendKey;
    public String trendTitle;
    public String trendSubtitle;
    public String trendType;

    public String getTrendKey() {
        return trendKey;
    }
}
