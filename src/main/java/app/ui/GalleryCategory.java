package app.ui;

/** A category of a gallery as the camera shows it: its id, its name, and whether it is the one selected. */
public final class GalleryCategory {
    public final CategoryDescriptor descriptor;
    public final String categoryId;
    public final String displayName;
    public final boolean isSelected;

    public GalleryCategory(CategoryDescriptor descriptor, String categoryId, String displayName, boolean isSelected) {
        this.descriptor = descriptor;
        this.categoryId = categoryId;
        this.displayName = displayName;
        this.isSelected = isSelected;
    }
}
