/*
 * Row model for a guide item's attachment, with the item, its media, a position and saved and
 * pending flags.
 */
package app.ui;

import com.dalnera.guides.model.GuideItemAttachment;

public final class GuideItemAttachmentModel implements RecyclerModel {
    public final MediaItem media;
    public final GuideItem item;
    public final GuideItemAttachment attachment;
    public final int position;
    public final boolean saved;
    public final boolean pending;

    public GuideItemAttachmentModel(MediaItem media, GuideItem item, GuideItemAttachment attachment, int position, boolean saved, boolean pending) {
        this.media = media;
        this.item = item;
        this.attachment = attachment;
        this.position = position;
        this.saved = saved;
        this.pending = pending;
    }

    /**
     * Keyed by the item's id, so item id 42 gives attachment_42; the prefix keeps it apart from
     * that item's other rows such as header_42, and item must not be null.
     */
    @Override
    public Object getKey() {
        return "attachment_" + this.item.id;
    }

    /**
     * All six fields must match for the row to count as unchanged.
     */
    @Override
    public boolean isContentSame(Object other) {
        GuideItemAttachmentModel other2 = (GuideItemAttachmentModel) other;
        return Preconditions.areEqual(this.media, other2.media) && Preconditions.areEqual(this.item, other2.item) && Preconditions.areEqual(this.attachment, other2.attachment) && this.position == other2.position && this.saved == other2.saved && this.pending == other2.pending;
    }
}
