package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Whether a creator may use a monetization product. */
public enum CanUseCreatorMonetizationProduct implements Parcelable {
    CAN_USE_PRODUCT,
    CANNOT_USE_PRODUCT;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(45);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
