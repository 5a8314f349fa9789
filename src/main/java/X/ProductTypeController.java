package X;

import com.dalnera.model.mediatype.ProductType;

/** Acts for a product type screen: its product type's name is what its requests and logs name. */
public final class ProductTypeController {
    public final ProductTypeFragment fragment;

    public ProductTypeController(ProductTypeFragment fragment) {
        this.fragment = fragment;
    }

    public String productTypeName() {
        ProductType type = fragment.productType;
        return type == null ? null : type.A00;
    }
}
