package app.ui;

/** A product collection shown as one tile of a shopping feed: its id, title and cover media. */
public final class ProductCollectionItem implements ItemModel {
    public final String collectionId;
    public final String title;
    public MediaItem mediaItem;

    public ProductCollectionItem(String collectionId, String title) {
        this.collectionId = collectionId;
        this.title = title;
    }

    @Override
    public Object getKey() {
        return collectionId;
    }

    @Override
    public boolean isContentSame(Object other) {
        if (!(other instanceof ProductCollectionItem)) {
            return false;
        }
        ProductCollectionItem item = (ProductCollectionItem) other;
        return Preconditions.areEqual(title, item.title) && Preconditions.areEqual(mediaItem, item.mediaItem);
    }
}
