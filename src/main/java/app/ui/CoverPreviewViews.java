package app.ui;

import android.widget.ImageView;

/** The cover preview of a video's details: the image and the placeholder shown until it loads. */
public final class CoverPreviewViews {
    public final ImageView imageView;
    public final CoverPlaceholderDrawable placeholder = new CoverPlaceholderDrawable();

    public CoverPreviewViews(ImageView imageView) {
        this.imageView = imageView;
    }
}
