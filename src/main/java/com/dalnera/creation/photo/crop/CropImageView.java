package com.dalnera.creation.photo.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The photo being cropped, shown in the crop screen. */
public class CropImageView extends ImageView {
    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
