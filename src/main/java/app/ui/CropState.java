package app.ui;

import android.graphics.RectF;

/** A crop's state: the part of the photo kept, and its rotation in degrees. */
public final class CropState {
    public final RectF cropRect = new RectF(0f, 0f, 1f, 1f);
    public int rotation;
}
