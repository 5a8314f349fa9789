package app.ui;

/** Told about a product details page opened from the featured products screen. */
public final class ProductDetailsListener {
    public final FeaturedProductsFragment fragment;

    public ProductDetailsListener(FeaturedProductsFragment fragment) {
        this.fragment = fragment;
    }
}
