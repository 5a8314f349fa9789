package app.ui;

/** The shopping session a product screen belongs to. */
public final class ShoppingContext {
    public final String shoppingSessionId;

    public ShoppingContext(String shoppingSessionId) {
        this.shoppingSessionId = shoppingSessionId;
    }
}
