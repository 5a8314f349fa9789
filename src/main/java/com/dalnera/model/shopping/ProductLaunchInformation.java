/*
 * Wraps one immutable launch time in seconds and carries it through a Parcel as a single long.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** When a product that is not out yet launches, in seconds since the epoch. */
public final class ProductLaunchInformation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(79);
    public final long launchTimeSeconds;

    public ProductLaunchInformation(long launchTimeSeconds) {
        this.launchTimeSeconds = launchTimeSeconds;
    }

    public ProductLaunchInformation(Parcel parcel) {
        // Delegates to the value constructor so the final field is assigned in one place; this
        // read must mirror the single writeLong below.
        this(parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(launchTimeSeconds);
    }
}
