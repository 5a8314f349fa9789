package app.ui;

/** An extra product card of a product pivot list. */
public final class ExtraModelItem implements ExtraItem {
    public final ProductCardBinder.Card model;

    public ExtraModelItem(ProductCardBinder.Card model) {
        this.model = model;
    }
}
