/*
 * Wraps one ProductSource2 in an immutable holder.
 */
package app.ui;

public final class ProductSourceHolder {
    public final ProductSource2 source;

    public ProductSourceHolder(ProductSource2 source) {
        this.source = source;
    }
}
