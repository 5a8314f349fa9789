/*
 * Immutable row data for a view-once photo or video message: every field is final and set only by
 * the constructor, so a changed message needs a new instance.
 */
package app.ui;

/** What a view-once photo or video message row shows. */
public final class VisualMediaViewModel {
    public final ItemDetails details;
    public final ItemExtras extras;
    public final VisualMediaImage image;
    public final ViewedState viewedState;
    public final String caption;
    public final boolean isReplayable;
    public final boolean isDeliveryComplete;
    public final boolean isVideo;
    public final boolean isPhoto;

    /**
     * Arguments are stored exactly as given, in field order, with no null or consistency checks.
     */
    public VisualMediaViewModel(ItemDetails details, ItemExtras extras, VisualMediaImage image, ViewedState viewedState, String caption,
            boolean isReplayable, boolean isDeliveryComplete, boolean isVideo, boolean isPhoto) {
        this.details = details;
        this.extras = extras;
        this.image = image;
        this.viewedState = viewedState;
        this.caption = caption;
        this.isReplayable = isReplayable;
        this.isDeliveryComplete = isDeliveryComplete;
        this.isVideo = isVideo;
        this.isPhoto = isPhoto;
    }
}
