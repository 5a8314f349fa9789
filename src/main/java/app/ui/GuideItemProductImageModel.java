/*
 * Row model for a product image shown in a guide item, with the item's id and a position.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

public final class GuideItemProductImageModel implements RecyclerModel {
    public final ImageUrl image;
    public final String itemId;
    public final int position;

    public GuideItemProductImageModel(ImageUrl image, String itemId, int position) {
        this.image = image;
        this.itemId = itemId;
        this.position = position;
    }

    /**
     * Keyed product_image_42 for item 42; image, id and position must all match for the row to
     * count as unchanged.
     */
    @Override
    public Object getKey() {
        return "product_image_" + this.itemId;
    }

    @Override
    public boolean isContentSame(Object other) {
        GuideItemProductImageModel other2 = (GuideItemProductImageModel) other;
        return Preconditions.areEqual(this.image, other2.image) && Preconditions.areEqual(this.itemId, other2.itemId) && this.position == other2.position;
    }
}
