package com.dalnera.creation.photo.edit.surfacecropfilter;

import android.graphics.Matrix;

import app.ui.CropState;

/** Crops and turns the photo drawn on the editing surface, as its crop state says; read and written under its lock. */
public final class SurfaceCropFilter {
    public final CropState cropState = new CropState();
    public final Matrix transform = new Matrix();

    /** Makes the drawing transform from the crop state. */
    public static void applyCropState(SurfaceCropFilter filter) {
        synchronized (filter) {
            filter.transform.reset();
            filter.transform.setRectToRect(filter.cropState.cropRect, new android.graphics.RectF(0f, 0f, 1f, 1f), Matrix.ScaleToFit.FILL);
            filter.transform.postRotate(filter.cropState.rotation, 0.5f, 0.5f);
        }
    }
}
