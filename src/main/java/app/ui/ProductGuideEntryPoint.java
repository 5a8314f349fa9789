package app.ui;

/** Where a guide's product picker is opened from, by the key its "product_guide_picker_entry_point" argument holds. */
public enum ProductGuideEntryPoint {
    GUIDE_CREATION("guide_creation"),
    GUIDE_EDIT("guide_edit");

    public final String key;

    ProductGuideEntryPoint(String key) {
        this.key = key;
    }
}
