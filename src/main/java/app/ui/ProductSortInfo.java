package app.ui;

/** How a product list is sorted; a list keeps the one it was loaded with. */
public final class ProductSortInfo {
}
