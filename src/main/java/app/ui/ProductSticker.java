package app.ui;

import com.dalnera.model.shopping.Product;

/** A sticker that points at one product. */
public final class ProductSticker {
    public Product product;
}
