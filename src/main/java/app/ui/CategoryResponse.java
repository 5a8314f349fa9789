package app.ui;

import java.util.List;

/** The server's answer to a gallery categories request: the page of categories, if it held one. */
public final class CategoryResponse extends ApiResult {
    public Page PR_data;

    /** The categories of the gallery, and the one that is selected. */
    public static final class Page {
        public final ProductCategoryType selectedType;
        public final List<CategoryEntry> entries;

        public Page(ProductCategoryType selectedType, List<CategoryEntry> entries) {
            this.selectedType = selectedType;
            this.entries = entries;
        }
    }
}
