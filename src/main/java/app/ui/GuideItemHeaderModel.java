/*
 * Row model for a guide item's header: its category, product, title and description, keyed by the
 * item's id.
 */
package app.ui;

import com.dalnera.model.shopping.Product;

public final class GuideItemHeaderModel implements RecyclerModel {
    public final GuideCategory category;
    public final Product product;
    public final String itemId;
    public final String title;
    public final String description;

    public GuideItemHeaderModel(GuideCategory category, Product product, String itemId, String title, String description) {
        this.category = category;
        this.product = product;
        this.itemId = itemId;
        this.title = title;
        this.description = description;
    }

    /**
     * Item id 42 gives header_42, so each item's header is its own row and does not clash with the
     * same item's carousel_42 or media_42.
     */
    @Override
    public Object getKey() {
        return "header_" + this.itemId;
    }

    /**
     * All five fields are compared, and the other model must be a GuideItemHeaderModel or the cast
     * throws.
     */
    @Override
    public boolean isContentSame(Object other) {
        GuideItemHeaderModel other2 = (GuideItemHeaderModel) other;
        return Preconditions.areEqual(this.category, other2.category) && Preconditions.areEqual(this.product, other2.product) && Preconditions.areEqual(this.itemId, other2.itemId) && Preconditions.areEqual(this.title, other2.title) && Preconditions.areEqual(this.description, other2.description);
    }
}
