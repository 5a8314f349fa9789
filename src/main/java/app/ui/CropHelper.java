/*
 * Maps the crop frame from view coordinates onto the bitmap, clamps it to the bitmap, and scales
 * it up to the source's size.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.dalnera.creation.photo.crop.CropImageView;

/** Works out a crop from where the crop frame lies over the photo the crop view shows. */
public final class CropHelper {
    private CropHelper() {
    }

    public static CropResult computeCrop(Rect cropTarget, CropImageView view, int sourceWidth, int sourceHeight,
            int bitmapWidth, int bitmapHeight, float aspectRatio) {
        Matrix inverse = new Matrix();
        // The inverted image matrix turns view coordinates into bitmap pixels.
        view.getImageMatrix().invert(inverse);
        RectF frame = new RectF(cropTarget);
        inverse.mapRect(frame);
        Rect displayRect = new Rect();
        frame.round(displayRect);
        // When the frame misses the bitmap entirely, intersect leaves the rectangle unchanged, so
        // validation must still check its bounds.
        displayRect.intersect(0, 0, bitmapWidth, bitmapHeight);
        // A zero bitmap size gives a scale of 0, so the crop collapses to an empty rectangle. For
        // example, a 2000-pixel source over a 500-pixel bitmap scales by 4.
        float scaleX = bitmapWidth == 0 ? 0 : sourceWidth / (float) bitmapWidth;
        float scaleY = bitmapHeight == 0 ? 0 : sourceHeight / (float) bitmapHeight;
        Rect cropRect = new Rect(Math.round(displayRect.left * scaleX), Math.round(displayRect.top * scaleY),
                Math.round(displayRect.right * scaleX), Math.round(displayRect.bottom * scaleY));
        return new CropResult(displayRect, cropRect, new Rect(displayRect), bitmapWidth, bitmapHeight, aspectRatio);
    }
}
