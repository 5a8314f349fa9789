/*
 * Holds everything a photo or video message row needs to draw, fixed once built: the media and its
 * details and extras, the height spec, the overlay, the caption and its line limit, and the layout
 * flags.
 */
package app.ui;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** What a photo or video message row shows. */
public final class MediaViewModel {
    /** The thumbnail's copy on this device, shown first where there is one. */
    public final SimpleImageUrl localImage;
    public final MediaItem media;
    public final ItemDetails details;
    public final ItemExtras extras;
    public final FixedHeightSpec heightSpec;
    public final Object overlay;
    public final String caption;
    /**
     * Stored as given, with no check, so zero or a negative ratio reaches the row unchanged.
     */
    public final float aspectRatio;
    public final int captionMaxLines;
    public final long durationMs;
    public final boolean compactLayout;
    public final boolean isVideo;
    public final boolean compactCaption;
    public final boolean compactMargins;

    /**
     * Takes fourteen arguments, stored in the order given. The four booleans at the end sit side
     * by side, so swapping two of them still compiles and quietly changes what the row is told.
     */
    public MediaViewModel(SimpleImageUrl localImage, MediaItem media, ItemDetails details, ItemExtras extras,
            FixedHeightSpec heightSpec, Object overlay, String caption, float aspectRatio, int captionMaxLines,
            long durationMs, boolean compactLayout, boolean isVideo, boolean compactCaption, boolean compactMargins) {
        this.localImage = localImage;
        this.media = media;
        this.details = details;
        this.extras = extras;
        this.heightSpec = heightSpec;
        this.overlay = overlay;
        this.caption = caption;
        this.aspectRatio = aspectRatio;
        this.captionMaxLines = captionMaxLines;
        this.durationMs = durationMs;
        this.compactLayout = compactLayout;
        this.isVideo = isVideo;
        this.compactCaption = compactCaption;
        this.compactMargins = compactMargins;
    }
}
