/*
 * Holds one string and parcels it alone: writeToParcel writes the seed and the parcel constructor
 * reads it back as the first value.
 */
package com.dalnera.login.twofac.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The secret an authenticator app is set up with. */
public final class TotpSeed implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(33);
    public String seed;

    public TotpSeed(Parcel parcel) {
        // A null seed survives the round trip as null.
        this.seed = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(seed);
    }
}
