package X;

/** What a product source lists: a brand's products or a catalog's. */
public enum ProductSourceType {
    BRAND,
    CATALOG
}
