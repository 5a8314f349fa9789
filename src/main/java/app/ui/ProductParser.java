package app.ui;

import com.dalnera.model.shopping.Product;

public final class ProductParser {
    /** The product a feed node stands for, known by the node's id; the render unit shows it. */
    public static Product parse(DataStore node, DataStore renderUnit) {
        Product product = new Product();
        product.productId = node.id;
        return product;
    }
}
