package app.ui;

/** Binds the featured products screen's rows for its fragment. */
public final class FeaturedProductsBinder {
    public final FeaturedProductsFragment fragment;

    public FeaturedProductsBinder(FeaturedProductsFragment fragment) {
        this.fragment = fragment;
    }
}
