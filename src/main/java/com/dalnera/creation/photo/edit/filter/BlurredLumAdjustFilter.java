package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Lifts the shadows and lowers the highlights of the photo, from a blurred copy of its brightness. */
public final class BlurredLumAdjustFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(87);

    public final float shadows;
    public final float highlights;

    public BlurredLumAdjustFilter(Parcel parcel) {
        this.shadows = parcel.readFloat();
        this.highlights = parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(shadows);
        parcel.writeFloat(highlights);
    }
}
