package app.ui;

import com.dalnera.model.shopping.ProductGroup;

/** A product group as a row shows it. */
public final class ProductGroupItem {
    public final ProductGroup productGroup;

    public ProductGroupItem(ProductGroup productGroup) {
        this.productGroup = productGroup;
    }
}
