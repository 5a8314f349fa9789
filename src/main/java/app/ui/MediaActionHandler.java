package app.ui;

/** What the feed does for the menu rows that hand the media back to it. */
public interface MediaActionHandler {
    void onGuideAction(MediaItem media, CachedEntry cachedEntry, DisplayFormat format, String title);

    void onShareAction(MediaItem media, CachedEntry cachedEntry);

    void onOpenAction(MediaItem media);

    void onThreeDotAction(MediaItem media, CachedEntry cachedEntry, String source);
}
