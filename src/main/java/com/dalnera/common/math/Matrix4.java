package com.dalnera.common.math;

import android.opengl.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A 4x4 transform in GL's column-major order; a new one is the identity. */
public final class Matrix4 implements Parcelable {
    public static final Parcelable.Creator<Matrix4> CREATOR = new PCreatorCCreatorShape0S0000000_I0(67);

    public final float[] values;

    public Matrix4() {
        values = new float[16];
        Matrix.setIdentityM(values, 0);
    }

    public Matrix4(Parcel parcel) {
        values = parcel.createFloatArray();
    }

    /** Scales x and y of what this transform draws. */
    public void scale(float x, float y) {
        Matrix.scaleM(values, 0, x, y, 1.0f);
    }

    public void copyFrom(Matrix4 other) {
        System.arraycopy(other.values, 0, values, 0, 16);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloatArray(values);
    }
}
