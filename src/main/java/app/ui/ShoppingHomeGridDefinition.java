package app.ui;

/** A grid row of products in a shopping adapter. */
public final class ShoppingHomeGridDefinition {
}
