package app.ui;

import android.graphics.Rect;

/**
 * A crop worked out from the crop view: the part of the photo kept (displayRect, in the photo's
 * pixels), the same part in the source view's pixels (cropRect), and the part the session keeps.
 */
public final class CropResult {
    private static final float RATIO_TOLERANCE = 0.01f;

    public final Rect displayRect;
    public final Rect cropRect;
    public final Rect sessionRect;
    public final int bitmapWidth;
    public final int bitmapHeight;
    public final float aspectRatio;

    public CropResult(Rect displayRect, Rect cropRect, Rect sessionRect, int bitmapWidth, int bitmapHeight, float aspectRatio) {
        this.displayRect = displayRect;
        this.cropRect = cropRect;
        this.sessionRect = sessionRect;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
        this.aspectRatio = aspectRatio;
    }

    /** Whether the crop keeps some of the photo and stays in it; strictly, also whether it has the asked shape. */
    public boolean validate(boolean strict) {
        if (displayRect.isEmpty() || displayRect.left < 0 || displayRect.top < 0
                || displayRect.right > bitmapWidth || displayRect.bottom > bitmapHeight) {
            return false;
        }
        if (!strict || aspectRatio <= 0) {
            return true;
        }
        float ratio = displayRect.width() / (float) displayRect.height();
        return Math.abs(ratio - aspectRatio) <= aspectRatio * RATIO_TOLERANCE;
    }
}
