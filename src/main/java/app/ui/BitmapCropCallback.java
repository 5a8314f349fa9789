package app.ui;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Takes a crop screen's photo cut to the rect shown, and finishes the crop with it. */
public final class BitmapCropCallback {
    public final Rect displayRect;
    public final CropFragment fragment;

    public BitmapCropCallback(Rect displayRect, CropFragment fragment) {
        this.displayRect = displayRect;
        this.fragment = fragment;
    }

    /** The photo's part inside the rect, made off the main thread. */
    public Bitmap crop(Bitmap source) {
        Rect rect = new Rect(displayRect);
        if (!rect.intersect(0, 0, source.getWidth(), source.getHeight())) {
            return source;
        }
        return Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height());
    }

    /** Back on the main thread: the cropped photo becomes the session's and the crop ends. */
    public void onCropped(Bitmap cropped) {
        UiHelpers4.getCreationSession(fragment).croppedBitmap = cropped;
        UiHelpers4.getCreationSession(fragment).cropRect = displayRect;
        CropFragment.finishCropping(fragment.cropSourceView.getImageSource(), fragment);
    }
}
