package app.ui;

/** A gallery category as a row of the device's database, keyed by its gallery's name and its id, with when it was saved. */
public final class CategoryEntity {
    public final boolean isSelected;
    public final String descriptorName;
    public final String categoryId;
    public final String displayName;
    public final String key;
    public final long savedAt;

    public CategoryEntity(boolean isSelected, String descriptorName, String categoryId, String displayName, String key, long savedAt) {
        this.isSelected = isSelected;
        this.descriptorName = descriptorName;
        this.categoryId = categoryId;
        this.displayName = displayName;
        this.key = key;
        this.savedAt = savedAt;
    }
}
