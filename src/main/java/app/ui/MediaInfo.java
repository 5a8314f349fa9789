package app.ui;

import java.util.List;

public final class MediaInfo {
    /** The items of a carousel; null for a single photo or video. */
    public List<MediaItem> mediaList;
}
