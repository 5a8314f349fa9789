package com.dalnera.creation.photo.edit.surfacecropfilter;

import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.CropState;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Crops and turns the photo drawn on the editing surface, as its crop state says; read and written under its lock. */
public final class SurfaceCropFilter implements Parcelable {
    public final CropState cropState = new CropState();
    public final Matrix transform = new Matrix();

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(93);

    public SurfaceCropFilter() {
    }

    /** Reads back the crop state: the kept part's edges, left, top, right, bottom, then the rotation. */
    public SurfaceCropFilter(Parcel parcel) {
        cropState.cropRect.set(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
        cropState.rotation = parcel.readInt();
        applyCropState(this);
    }

    /** Makes the drawing transform from the crop state. */
    public static void applyCropState(SurfaceCropFilter filter) {
        synchronized (filter) {
            filter.transform.reset();
            filter.transform.setRectToRect(filter.cropState.cropRect, new android.graphics.RectF(0f, 0f, 1f, 1f), Matrix.ScaleToFit.FILL);
            filter.transform.postRotate(filter.cropState.rotation, 0.5f, 0.5f);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public synchronized void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(cropState.cropRect.left);
        parcel.writeFloat(cropState.cropRect.top);
        parcel.writeFloat(cropState.cropRect.right);
        parcel.writeFloat(cropState.cropRect.bottom);
        parcel.writeInt(cropState.rotation);
    }
}
