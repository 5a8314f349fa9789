/*
 * Models a gradient stage defined by a start point and an end point, both float arrays, plus a
 * Bitmap and the name, values and enabled flag shared with the other filter models. Unlike the
 * other reference arguments, the bitmap goes through no check in the constructor. copy gives the
 * duplicate its own start, end and values arrays but keeps the same Bitmap object. writeToParcel
 * writes the two points, the bitmap as a Parcelable, the enabled flag as an int, then the name and
 * values.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.Preconditions;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.Arrays;

public final class GradientTransformFilter implements FilterModel {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(7);

    public final String name;
    public boolean enabled;

    public final float[] values;
    /**
     * startPoint and endPoint are mutable, non-final references. copy duplicates their contents,
     * so edits to one instance's points do not reach another.
     */
    public float[] startPoint;
    public float[] endPoint;
    public Bitmap bitmap;

    public GradientTransformFilter(Bitmap bitmap, String name, float[] startPoint, float[] endPoint, float[] values, boolean enabled) {
        Preconditions.checkNotNull(startPoint, 1);
        Preconditions.checkNotNull(endPoint, 2);
        Preconditions.checkNotNull(name, 5);
        Preconditions.checkNotNull(values, 6);
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.name = name;
        this.values = values;
    }

    @Override
    public final FilterModel copy() {
        float[] startPoint = this.startPoint;
        float[] copiedStartPoint = Arrays.copyOf(startPoint, startPoint.length);
        Preconditions.checkNotNull(copiedStartPoint);
        float[] endPoint = this.endPoint;
        float[] copiedEndPoint = Arrays.copyOf(endPoint, endPoint.length);
        Preconditions.checkNotNull(copiedEndPoint);
        // The Bitmap is passed by reference, not duplicated, so the original and the copy share
        // one bitmap. Recycling or drawing into it through either instance affects both.
        Bitmap bitmap = this.bitmap;
        boolean enabled = this.enabled;
        String name = this.name;
        float[] values = this.values;
        float[] copiedValues = Arrays.copyOf(values, values.length);
        Preconditions.checkNotNull(copiedValues);
        return new GradientTransformFilter(bitmap, name, copiedStartPoint, copiedEndPoint, copiedValues, enabled);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final float[] getValues() {
        return values;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeFloatArray(this.startPoint);
        parcel.writeFloatArray(this.endPoint);
        // writeParcelable records the bitmap together with its class so that it can be read back.
        // The flags argument is passed on unchanged. The reader must take this entry third,
        // between the end point and the enabled int.
        parcel.writeParcelable(this.bitmap, flags);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
    }
}
