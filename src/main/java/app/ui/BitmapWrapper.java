package app.ui;

import android.graphics.Bitmap;

/** A bitmap handed on as a drawable's content. */
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
