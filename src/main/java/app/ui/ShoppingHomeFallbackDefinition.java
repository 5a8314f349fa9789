package app.ui;

/** The row a shopping home adapter draws for an item no other row takes: nothing. */
public final class ShoppingHomeFallbackDefinition {
}
