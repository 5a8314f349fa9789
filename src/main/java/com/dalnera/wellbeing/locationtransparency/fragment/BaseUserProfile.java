/*
 * Carries one identifier string through a parcel; the constructor reads exactly what writeToParcel
 * writes, so subclasses that call super(parcel) restore it the same way.
 */
package com.dalnera.wellbeing.locationtransparency.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A profile that the location transparency screens know by an identifier. */
public class BaseUserProfile implements Parcelable {
    public static final Parcelable.Creator<BaseUserProfile> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(88);

    private final String identifier;

    public BaseUserProfile(Parcel parcel) {
        // readString gives null back when null was written, and writeString accepts null, so a
        // null identifier round-trips.
        this.identifier = parcel.readString();
    }

    public String getIdentifier() {
        return identifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(identifier);
    }
}
