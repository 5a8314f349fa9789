package app.ui;

/** A cart item as a list row binds it. */
public final class CartItemWrapper {
    public final Object item;

    public CartItemWrapper(Object item) {
        this.item = item;
    }
}
