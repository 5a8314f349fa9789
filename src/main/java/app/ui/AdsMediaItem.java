package app.ui;

/** A media item as the ads and explore code names it. */
public class AdsMediaItem extends MediaItem {
    /** The carousel child whose id is childId, or null where there is none. */
    public AdsMediaItem findChild(String childId) {
        for (MediaItem child : getChildren()) {
            if (child instanceof AdsMediaItem && childId.equals(child.getId())) {
                return (AdsMediaItem) child;
            }
        }
        return null;
    }

    /** The carousel child at index, where it is an ads media item; null otherwise. */
    @Override
    public AdsMediaItem getChildAt(int index) {
        MediaItem child = super.getChildAt(index);
        return child instanceof AdsMediaItem ? (AdsMediaItem) child : null;
    }
}
