package app.ui;

/** Puts each answer of the pinned products subscription into the controller's store. */
public final class PinnedProductsSubscriptionCallback {
    public final PinnedProductsController controller;

    public PinnedProductsSubscriptionCallback(PinnedProductsController controller) {
        this.controller = controller;
    }
}
