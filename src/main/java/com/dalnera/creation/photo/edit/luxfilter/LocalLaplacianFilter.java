package com.dalnera.creation.photo.edit.luxfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Brings out the photo's local detail: how much, and from which size of detail on. */
public final class LocalLaplacianFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(91);

    public final float detail;
    public final float sigma;

    public LocalLaplacianFilter(Parcel parcel) {
        this.detail = parcel.readFloat();
        this.sigma = parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(detail);
        parcel.writeFloat(sigma);
    }
}
