package app.ui;

/** The product sections of a shopping screen, as its data source holds them. */
public final class ProductSectionAdapter {
    public final ShoppingDataSource dataSource;

    public ProductSectionAdapter(ShoppingDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public int getCount() {
        return dataSource.getSections().size();
    }

    public Object getSection(int position) {
        return dataSource.getSections().get(position);
    }
}
