package app;

import app.ui.AdsMediaItem;

/** A media grid's cell: the item it shows, its media, and who a tap goes to. */
public final class MediaItemHolder {
    public final MediaItemDelegate delegate;
    public MediaGridItem item;
    /** The media the item stands for; deleting or restoring the item acts on it. */
    public AdsMediaItem mediaInfo;

    public MediaItemHolder(MediaItemDelegate delegate) {
        this.delegate = delegate;
    }
}
