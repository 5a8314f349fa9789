package app.ui;

/**
 * A product shown in a product row.
 */
public class ProductItem {
}
