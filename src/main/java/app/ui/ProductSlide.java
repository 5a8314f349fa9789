package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingOneStringShape;

import java.util.List;

/** One slide of a slideshow product unit: its header and its products. */
public final class ProductSlide {
    public final DataClassGroupingOneStringShape header;
    public final List products;

    public ProductSlide(DataClassGroupingOneStringShape header, List products) {
        this.header = header;
        this.products = products;
    }

    public DataClassGroupingOneStringShape getHeader() {
        return header;
    }

    public List getProducts() {
        return products;
    }
}
