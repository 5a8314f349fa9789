package com.facebook.fxcrop;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** The cropper's view of the photo being cropped, by its Uri; it turns the photo a quarter at a time. */
public final class SimpleCropView extends ImageView {
    public Uri imageUri;

    public SimpleCropView(Context context) {
        super(context);
    }

    public void rotate() {
        setRotation((getRotation() + 90) % 360);
    }
}
