package app.ui;

/** Loaded in place of past promotions when there are none. */
public final class PromotionEmptyState {
}
