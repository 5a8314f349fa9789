package X;

/** The tabs of the live products picker. */
public enum ProductsTab {
    PRODUCTS,
    COLLECTIONS
}
