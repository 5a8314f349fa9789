package app.ui;

import app.ProductInfo;

import com.dalnera.model.shopping.Product;

/** A row that shows a product, when it has one. */
public final class ProductHolder {
    public Product product;

    /** What the row's product shows; null while it has none. */
    public ProductInfo getProductInfo() {
        return product == null ? null : new ProductInfo(product);
    }
}
