package app;

/** Binds a product page's rows; a row's menu acts on its product. */
public final class ProductBinder {
    public final ProductPageFragment fragment;

    public ProductBinder(ProductPageFragment fragment) {
        this.fragment = fragment;
    }
}
