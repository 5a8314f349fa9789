package app.ui;

/** Decorates the product tiles of the shopping home screen its model describes. */
public final class ProductTileDecorator {
    public final ShoppingHomeScreenModel model;

    public ProductTileDecorator(ShoppingHomeScreenModel model) {
        this.model = model;
    }
}
