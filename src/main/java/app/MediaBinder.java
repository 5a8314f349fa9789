package app;

import app.ui.CaptureOptions;
import app.ui.MediaItem;

import java.util.Map;

/** Shows one media in the preview's main view: the media, its place in the strip and its logging extras. */
public final class MediaBinder {
    private MediaItem current;
    public int position = -1;
    public Map<?, ?> mediaMap;
    public ItemContext itemContext;

    public MediaItem getCurrent() {
        return current;
    }

    /** Shows the media at the position; extra is what the media is shown with, when anything. */
    public void bind(MediaItem media, CaptureOptions options, ItemContext itemContext, Map<?, ?> mediaMap, Object extra, int position) {
        this.current = media;
        this.itemContext = itemContext;
        this.mediaMap = mediaMap;
        this.position = position;
    }
}
