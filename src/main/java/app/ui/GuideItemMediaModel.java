/*
 * Row model for one media of a guide item, with its position.
 */
package app.ui;

public final class GuideItemMediaModel implements RecyclerModel {
    public final MediaItem media;
    public final String itemId;
    public final int position;

    public GuideItemMediaModel(MediaItem media, String itemId, int position) {
        this.media = media;
        this.itemId = itemId;
        this.position = position;
    }

    /**
     * One key per item id, media_42 for item 42; media, id and position are all compared for
     * content.
     */
    @Override
    public Object getKey() {
        return "media_" + this.itemId;
    }

    @Override
    public boolean isContentSame(Object other) {
        GuideItemMediaModel other2 = (GuideItemMediaModel) other;
        return Preconditions.areEqual(this.media, other2.media) && Preconditions.areEqual(this.itemId, other2.itemId) && this.position == other2.position;
    }
}
