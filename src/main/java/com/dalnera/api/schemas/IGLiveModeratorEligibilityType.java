package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Whether a viewer may be made a moderator of a live broadcast. */
public enum IGLiveModeratorEligibilityType implements Parcelable {
    ELIGIBLE,
    INELIGIBLE;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(49);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
