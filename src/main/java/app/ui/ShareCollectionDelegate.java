package app.ui;

/** Shares the product collection that its screen shows. */
public final class ShareCollectionDelegate {
    public final ProductCollectionFragment2 fragment;

    public ShareCollectionDelegate(ProductCollectionFragment2 fragment) {
        this.fragment = fragment;
    }
}
