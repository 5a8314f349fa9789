package app.ui;

/** The feed's answer to an action that the media menu hands back to it, with the entry's place in the feed. */
public interface FeedActionListener {
    void onItemAction(MediaItem media, CachedEntry cachedEntry, SourceCallback sourceCallback, int position);
}
