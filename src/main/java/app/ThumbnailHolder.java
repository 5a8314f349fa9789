package app;

/** A feed's thumbnail grid: the updater that puts its changed media back. */
public final class ThumbnailHolder {
    public final ItemUpdater itemUpdater;

    public ThumbnailHolder(ItemUpdater itemUpdater) {
        this.itemUpdater = itemUpdater;
    }
}
