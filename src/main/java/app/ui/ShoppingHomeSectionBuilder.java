package app.ui;

/** Builds the shopping home's sections from a loaded page, in the order the page lists them. */
public final class ShoppingHomeSectionBuilder {
}
