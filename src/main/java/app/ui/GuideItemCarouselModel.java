/*
 * Row model for a guide item's carousel of media, with a position and the item's id.
 */
package app.ui;

import java.util.List;

public final class GuideItemCarouselModel implements RecyclerModel {
    public final List mediaList;
    public final int position;
    public final String itemId;

    public GuideItemCarouselModel(List mediaList, int position, String itemId) {
        this.mediaList = mediaList;
        this.position = position;
        this.itemId = itemId;
    }

    /**
     * Keyed by item id, so item 42 gives carousel_42; a changed media list, position or id marks
     * new content.
     */
    @Override
    public Object getKey() {
        return "carousel_" + this.itemId;
    }

    @Override
    public boolean isContentSame(Object other) {
        GuideItemCarouselModel other2 = (GuideItemCarouselModel) other;
        return Preconditions.areEqual(this.mediaList, other2.mediaList) && this.position == other2.position && Preconditions.areEqual(this.itemId, other2.itemId);
    }
}
