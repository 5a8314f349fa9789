package app.ui;

/** How a product collection is sorted. */
public enum CollectionSortOrder {
    UNKNOWN
}
