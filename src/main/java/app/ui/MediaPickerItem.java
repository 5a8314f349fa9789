package app.ui;

/**
 * A media picker row: one media item of the gallery, known by its media id.
 */
public final class MediaPickerItem extends MediaPickerItemModel {
    public final MediaItem mediaItem;

    public MediaPickerItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object getKey() {
        return mediaItem == null ? null : mediaItem.mediaInfo.id;
    }

    @Override
    public final boolean isContentSame(Object other) {
        return other instanceof MediaPickerItem && Preconditions.areEqual(mediaItem, ((MediaPickerItem) other).mediaItem);
    }
}
