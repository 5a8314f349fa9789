package app.ui;

import com.dalnera.model.shopping.Product;

/** The product a media item is tagged with; hasDrops when the product is part of a drop (a timed launch). */
public final class ProductTagInfo {
    public Product product;
    public boolean hasDrops;
}
