package app.ui;

import java.util.List;

/** The products a multi-product sticker shows. */
public final class ProductStickerData {
    public List<Object> products;
}
