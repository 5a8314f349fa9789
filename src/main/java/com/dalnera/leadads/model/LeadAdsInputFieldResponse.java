/*
 * Parcels one key and one value as two strings, written key first and read back in that order by
 * the parcel constructor.
 */
package com.dalnera.leadads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/**
 * A saved answer to one lead form field.
 */
public final class LeadAdsInputFieldResponse implements Parcelable {
    public static final Parcelable.Creator<LeadAdsInputFieldResponse> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(25);

    public String key;
    public String value;

    public LeadAdsInputFieldResponse(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public LeadAdsInputFieldResponse(Parcel parcel) {
        // Java evaluates arguments left to right, so the first string read fills key, as
        // writeToParcel expects; null strings come back as null.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }
}
