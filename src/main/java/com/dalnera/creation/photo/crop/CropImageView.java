package com.dalnera.creation.photo.crop;

import android.graphics.Bitmap;

import app.ui.CropGestureHandler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The photo being cropped, shown in the crop screen. */
public class CropImageView extends ImageView {
    /** The photo shown, until the crop is applied. */
    public Bitmap imageBitmap;
    public CropGestureHandler gestureHandler;
    public CropListener cropListener;

    /** Hears the crop frame move over the photo. */
    public interface CropListener {
    }

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts the photo back as it was first shown: no zoom, no move. */
    public void resetView() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
    }

    /** The nine values of the matrix the photo is drawn with. */
    public float[] getCropMatrixValues() {
        float[] values = new float[9];
        getImageMatrix().getValues(values);
        return values;
    }
}
