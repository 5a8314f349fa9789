package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The photo editor's enhance step: how strongly it is applied, 0 to 100. */
public final class EnhancePhotoFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(82);

    public final int strength;

    public EnhancePhotoFilter(Parcel parcel) {
        this.strength = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(strength);
    }
}
