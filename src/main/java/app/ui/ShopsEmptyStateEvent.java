package app.ui;

/** Posted when a shops screen's details bring products, so its empty state gives way. */
public final class ShopsEmptyStateEvent {
}
