package app.ui;

import android.graphics.Bitmap;

/** The frames of one clip's filmstrip: count slots, each filled with a width by height bitmap as it comes in. */
public final class ThumbnailFrames {
    public final Bitmap[] bitmaps;
    public final int width;
    public final int height;

    public ThumbnailFrames(int count, int width, int height) {
        this.bitmaps = new Bitmap[count];
        this.width = width;
        this.height = height;
    }
}
