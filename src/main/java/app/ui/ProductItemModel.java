package app.ui;

/** A tagged product's row under a post. */
public final class ProductItemModel extends TaggableProductItem {
    public ProductItemModel(String id) {
        super(id);
    }
}
