/*
 * Holds one unit of a post's products: its type, its header, the products and, for a slideshow,
 * its slides.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingOneStringShape;

import java.util.List;

/** The products a post shows under one header; a "slideshow" unit shows them slide by slide. */
public final class ProductUnit {
    /**
     * For example "slideshow", when the products are shown slide by slide.
     */
    public final String type;
    public final DataClassGroupingOneStringShape header;
    public final List products;
    public final List<ProductSlide> slides;

    public ProductUnit(String type, DataClassGroupingOneStringShape header, List products, List<ProductSlide> slides) {
        this.type = type;
        this.header = header;
        this.products = products;
        this.slides = slides;
    }

    /**
     * Index must be between 0 and slides.size() - 1, or the list throws IndexOutOfBoundsException.
     */
    public ProductSlide getSlide(int index) {
        return slides.get(index);
    }

    public DataClassGroupingOneStringShape getHeader() {
        return header;
    }

    public List getProducts() {
        return products;
    }
}
