package app.ui;

/** The product sections of a shopping screen, as its data source holds them. */
public final class ProductSectionAdapter {
    public final ShoppingDataSource dataSource;

    public ProductSectionAdapter(ShoppingDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
