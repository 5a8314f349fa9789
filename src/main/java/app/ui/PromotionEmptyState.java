package app.ui;

/** Marks the empty state of the promotions list, whichever part of the screen stands for it. */
public interface PromotionEmptyState {
}
