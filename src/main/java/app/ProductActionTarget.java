package app;

import com.dalnera.model.shopping.Product;

/** A product that a row's actions act on, and the screen's module they are logged under. */
public final class ProductActionTarget {
    public final Product product;
    public final String moduleName;

    public ProductActionTarget(Product product, String moduleName) {
        this.product = product;
        this.moduleName = moduleName;
    }
}
