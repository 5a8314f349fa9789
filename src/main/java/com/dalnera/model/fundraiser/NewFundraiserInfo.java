/*
 * Lets the object cross a Parcel with nothing in it. writeToParcel writes no bytes and the parcel
 * constructor reads none, so the two sides stay in step, and describeContents reports no file
 * descriptors.
 */
package com.dalnera.model.fundraiser;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A fundraiser being made. */
public final class NewFundraiserInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(53);

    public NewFundraiserInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
