package app.ui;

/** An effect category of the effect gallery, by id and the header it is shown under. */
public final class CategoryItem {
    public final String categoryId;
    public final String headerName;

    public CategoryItem(String categoryId, String headerName) {
        this.categoryId = categoryId;
        this.headerName = headerName;
    }
}
