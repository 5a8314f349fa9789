package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** How far a seller has come in setting up a shop. */
public enum MiniShopSellerOnboardingStatus implements Parcelable {
    NOT_STARTED,
    IN_PROGRESS,
    ONBOARDED;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(54);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
