package app.ui;

/** The row a shop profile shows when it has no products. */
public final class ProfileEmptyStateDefinition {
}
