package X;

/** Acts for a product type screen. */
public final class ProductTypeController {
    public final ProductTypeFragment fragment;

    public ProductTypeController(ProductTypeFragment fragment) {
        this.fragment = fragment;
    }
}
