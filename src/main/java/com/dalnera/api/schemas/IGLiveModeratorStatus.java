package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A viewer's moderator role in a live broadcast. */
public enum IGLiveModeratorStatus implements Parcelable {
    NONE,
    INVITED,
    MODERATOR;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(50);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
