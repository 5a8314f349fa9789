package com.dalnera.creation.base;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The part of a source image kept by a crop, and the size of the source it was taken from. */
public final class CropInfo implements Parcelable {
    public final Rect cropRect;
    public final int sourceWidth;
    public final int sourceHeight;

    public CropInfo(Rect cropRect, int sourceWidth, int sourceHeight) {
        this.cropRect = cropRect;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order: the source's width and height, then the crop.
        parcel.writeInt(sourceWidth);
        parcel.writeInt(sourceHeight);
        parcel.writeParcelable(cropRect, flags);
    }

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(74);
}
