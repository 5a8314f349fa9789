package app.ui;

/**
 * A product shown in a product row.
 */
public class ProductItem {
    public String id;

    public String getId() {
        return id;
    }
}
