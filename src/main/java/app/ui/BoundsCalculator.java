package app.ui;

import android.graphics.Rect;
import android.graphics.RectF;

public final class BoundsCalculator {
    private BoundsCalculator() {
    }

    /** The rect as fractions (0 to 1) of an image of the given size. */
    public static RectF toRelativeRect(Rect rect, int width, int height) {
        return new RectF(rect.left / (float) width, rect.top / (float) height,
                rect.right / (float) width, rect.bottom / (float) height);
    }
}
