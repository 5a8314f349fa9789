package app.ui;

import java.util.List;

/** The categories of a gallery, and the signal that they came from the disk cache (null when fresh). */
public final class CategoryList {
    public final Integer source;
    public final List<GalleryCategory> categories;

    public CategoryList(Integer source, List<GalleryCategory> categories) {
        this.source = source;
        this.categories = categories;
    }
}
