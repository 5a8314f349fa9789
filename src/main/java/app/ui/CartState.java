package app.ui;

/** What a shopping cart holds. */
public final class CartState {
}
