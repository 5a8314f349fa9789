package app.ui;

/** Where a product picker's products come from. */
public enum CatalogType {
    CATALOG,
    COLLECTION,
    SHOP
}
