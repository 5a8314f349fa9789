package com.dalnera.wellbeing.ixttriggers.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Told when a screen asked for by a wellbeing trigger is done; it holds nothing, so its parcel is empty. */
public final class IxtScreenRequestCallback implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(87);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
