package app.ui;

/** A gallery category as the server lists it: its type and the name shown for it. */
public final class CategoryEntry {
    public final ProductCategoryType type;
    public final String displayName;

    public CategoryEntry(ProductCategoryType type, String displayName) {
        this.type = type;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return "CategoryEntry(type=" + type + ", displayName=" + displayName + ")";
    }
}
