package app.ui;

/**
 * Where a product shown on a page came from; a ProductSourceHolder carries one.
 */
public final class ProductSource2 {
}
