package app.ui;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

/** A box drawn on an image, in the image's pixels. */
public class BoundsInfo {
    public final Rect rect;
    public final ImageUrl imageUrl;

    public BoundsInfo(Rect rect, ImageUrl imageUrl) {
        this.rect = rect;
        this.imageUrl = imageUrl;
    }
}
