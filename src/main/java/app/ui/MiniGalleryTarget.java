package app.ui;

/** A section of the effect gallery that a load fills: the category its effects are shown under. */
public final class MiniGalleryTarget {
    public final String categoryId;

    public MiniGalleryTarget(String categoryId) {
        this.categoryId = categoryId;
    }
}
