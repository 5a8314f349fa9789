package app.ui;

import com.dalnera.model.shopping.productcollection.ProductCollection;

/** A sticker that points at a product collection, with the id of what it was made from. */
public final class ProductCollectionSticker {
    public ProductCollection collection;
    public String sourceId;
}
