package com.dalnera.leadads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A lead form's answer to one disclaimer checkbox. */
public final class LeadAdsDisclaimerResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(24);
    public String key;
    public boolean checked;

    public LeadAdsDisclaimerResponse(Parcel parcel) {
        this.key = parcel.readString();
        this.checked = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(checked ? 1 : 0);
    }
}
