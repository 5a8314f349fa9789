package app.ui;

import android.graphics.Rect;

public final class RectCropper {
    private RectCropper() {
    }

    /**
     * Sets out to the largest rect of the shape of a viewWidth by viewHeight view that fits,
     * centred, in an imageWidth by imageHeight image: the part of the image that the view shows.
     */
    public static void computeCrop(Rect out, int viewWidth, int viewHeight, int imageWidth, int imageHeight) {
        int width = imageWidth;
        int height = imageHeight;
        if ((long) viewWidth * imageHeight > (long) viewHeight * imageWidth) {
            height = viewWidth == 0 ? 0 : (int) ((long) imageWidth * viewHeight / viewWidth);
        } else {
            width = viewHeight == 0 ? 0 : (int) ((long) imageHeight * viewWidth / viewHeight);
        }
        int left = (imageWidth - width) / 2;
        int top = (imageHeight - height) / 2;
        out.set(left, top, left + width, top + height);
    }
}
