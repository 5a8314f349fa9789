package app.ui;

import android.graphics.Bitmap;

import com.facebook.fxcrop.SimpleCropView;

/** Hands a full-size photo loaded for the cropper to its view. */
public final class ImageLoadCallback {
    public final SimpleCropView view;

    public ImageLoadCallback(SimpleCropView view) {
        this.view = view;
    }

    public void onLoaded(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
