package app.ui;

/** An answer of the pinned products subscription. */
public final class PinnedProductsSubscriptionResponse {
}
