package com.dalnera.creation.photo.edit.luxfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The photo editor's lux step: how strongly it brightens and balances the photo, 0 to 100. */
public final class LuxFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(92);

    public final int strength;

    public LuxFilter(Parcel parcel) {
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
