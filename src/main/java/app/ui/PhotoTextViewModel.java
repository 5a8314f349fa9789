/*
 * An immutable bundle of everything one photo or video message row needs to draw. Every field is
 * set once from the constructor argument of the same name and is never derived or checked here.
 * Nulls are stored as given.
 */
package app.ui;

/** What a photo or video message row with its text shows, and how. */
public final class PhotoTextViewModel {
    public final ItemDetails details;
    public final ItemExtras extras;
    public final MediaModel media;
    public final Object overlay;
    /** The row's variation: initial until selected, then the default or, replayable, the alternate one (Constants types). */
    public final Integer variation;
    public final Integer textType;
    public final String caption;
    public final boolean isCompactEligible;
    public final boolean isTypeSet;
    public final boolean isReplayable;
    public final boolean isDeliveryComplete;
    public final boolean isExpired;
    public final boolean compactLayout;
    public final boolean isHighlighted;

    /**
     * The arguments follow the field order. Several booleans sit side by side, so two swapped
     * flags still compile and are stored without complaint.
     */
    public PhotoTextViewModel(ItemDetails details, ItemExtras extras, MediaModel media, Object overlay, Integer variation, Integer textType,
            String caption, boolean isCompactEligible, boolean isTypeSet, boolean isReplayable, boolean isDeliveryComplete, boolean isExpired,
            boolean compactLayout, boolean isHighlighted) {
        this.details = details;
        this.extras = extras;
        this.media = media;
        this.overlay = overlay;
        this.variation = variation;
        this.textType = textType;
        this.caption = caption;
        this.isCompactEligible = isCompactEligible;
        this.isTypeSet = isTypeSet;
        this.isReplayable = isReplayable;
        this.isDeliveryComplete = isDeliveryComplete;
        this.isExpired = isExpired;
        this.compactLayout = compactLayout;
        this.isHighlighted = isHighlighted;
    }
}
