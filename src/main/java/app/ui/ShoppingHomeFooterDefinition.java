package app.ui;

/** The shopping home's footer row (the loading or end mark) in an adapter. */
public final class ShoppingHomeFooterDefinition {
}
