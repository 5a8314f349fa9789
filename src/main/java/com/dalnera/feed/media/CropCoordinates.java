/*
 * Holds four final float edges and writes them to a Parcel as four floats in the order bottom,
 * left, right, top, the same order the constructor takes them, so a reader must pass them back in
 * that sequence.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A crop of a picture, as fractions of its size: the edges kept. */
public final class CropCoordinates implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(4);

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public CropCoordinates(float bottom, float left, float right, float top) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(bottom);
        parcel.writeFloat(left);
        parcel.writeFloat(right);
        parcel.writeFloat(top);
    }
}
