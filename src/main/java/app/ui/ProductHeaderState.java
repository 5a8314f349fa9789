package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

/** A product header as shown: its header, the product type, and a label set for it, if any. */
public final class ProductHeaderState {
    public ProductFeedHeader header;
    public Number productType;
    public String customLabel;
}
