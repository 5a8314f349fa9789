/*
 * A parcelable with no state: the parcel constructor reads nothing and writeToParcel writes
 * nothing, so both sides stay in step. Any field added must be written and read in the same order.
 */
package com.dalnera.sponsored.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Where an ad's media came from, for the ad's logging. */
public final class SourceModelInfoParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(64);

    public SourceModelInfoParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
