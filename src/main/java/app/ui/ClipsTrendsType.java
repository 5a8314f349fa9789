package app.ui;

/** The kind of a trends row: a hashtag, a trend, or a ghost placeholder shown while loading. */
public enum ClipsTrendsType {
    HASHTAG,
    TREND,
    GHOST
}
