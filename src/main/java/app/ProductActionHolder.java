package app;

/** A product row: its title and the product its buttons act on. */
public final class ProductActionHolder {
    public final String title;
    public final ProductActionTarget target;

    public ProductActionHolder(String title, ProductActionTarget target) {
        this.title = title;
        this.target = target;
    }
}
