package app;

/** A media grid's cell: the item it shows and who a tap goes to. */
public final class MediaItemHolder {
    public final MediaItemDelegate delegate;
    public MediaGridItem item;

    public MediaItemHolder(MediaItemDelegate delegate) {
        this.delegate = delegate;
    }
}
