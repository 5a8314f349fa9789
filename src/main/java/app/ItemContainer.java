package app;

import app.ui.MediaItem;
import app.ui.RecyclerModel;

/** A thumbnail row of the media preview strip: the media it shows. */
public final class ItemContainer implements RecyclerModel {
    public final MediaItem media;

    public ItemContainer(MediaItem media) {
        this.media = media;
    }

    @Override
    public Object getKey() {
        return media.mediaInfo.mediaId;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof ItemContainer && ((ItemContainer) other).media == media;
    }
}
