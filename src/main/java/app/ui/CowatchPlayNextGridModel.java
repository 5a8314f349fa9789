/*
 * Holds the two media items shown together in one grid cell, plus the controller and index that
 * the binder passes on. Its key is built from both media ids, and its content counts as unchanged
 * only when both items are equal.
 */
package app.ui;

public final class CowatchPlayNextGridModel implements RecyclerModel {
    public final CarouselController controller;
    public final MediaItem item;
    public final int index;
    public final MediaItem otherItem;

    public CowatchPlayNextGridModel(MediaItem item, MediaItem otherItem, CarouselController controller, int index) {
        this.item = item;
        this.otherItem = otherItem;
        this.controller = controller;
        this.index = index;
    }

    @Override  // X.RecyclerModel
    public final Object getKey() {
        return StringUtils.pairKey(this.item.mediaInfo.id, this.otherItem.mediaInfo.id);
    }

    @Override  // X.RecyclerModel
    public final boolean isContentSame(Object object) {
        // The cast assumes this model is only ever compared with another model of the same type.
        CowatchPlayNextGridModel other = (CowatchPlayNextGridModel) object;
        Preconditions.checkNotNull(other, 0);
        if (Preconditions.areEqual(this.item, other.item)) {
            boolean sameOther = Preconditions.areEqual(this.otherItem, other.otherItem);
            if (sameOther) {
                return true;
            }
        }

        return false;
    }
}
