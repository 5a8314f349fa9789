package app.ui;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Handler;

/** Crops a crop screen's photo off the main thread, then closes the progress dialog and hands the result back. */
public final class ProgressRunnable implements Runnable {
    public final ProgressDialog dialog;
    public final Handler handler;
    public final CropFragment fragment;
    public final BitmapCropCallback callback;

    public ProgressRunnable(ProgressDialog dialog, Handler handler, CropFragment fragment, BitmapCropCallback callback) {
        this.dialog = dialog;
        this.handler = handler;
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bitmap cropped = callback.crop(fragment.bitmap);
        handler.post(() -> {
            dialog.dismiss();
            callback.onCropped(cropped);
        });
    }
}
