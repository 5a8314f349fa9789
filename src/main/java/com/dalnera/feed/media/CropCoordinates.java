package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The part of a photo kept by a crop, each edge as a fraction of the photo's width or height. */
public final class CropCoordinates implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(4);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropCoordinates(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(left);
        parcel.writeFloat(top);
        parcel.writeFloat(right);
        parcel.writeFloat(bottom);
    }
}
