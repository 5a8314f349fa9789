/*
 * Value holder assigned once in its constructor. The size, rotation and quality fields are boxed
 * Integers, so any of them can be null, and nothing here checks them.
 */
package app.ui;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/** A cached picture: its URL, size, rotation, quality and label. */
public final class ImageMetadata {
    public final ExtendedImageUrl url;
    public final Integer width;
    public final Integer height;
    public final Integer rotation;
    public final Integer quality;
    public final String label;

    /**
     * Stores each argument exactly as given.
     */
    public ImageMetadata(ExtendedImageUrl url, Integer width, Integer height, Integer rotation, Integer quality, String label) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.quality = quality;
        this.label = label;
    }
}
