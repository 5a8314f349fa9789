/*
 * A Parcelable that holds no data: nothing is written and nothing is read, so only the instance
 * itself travels through the Parcel.
 */
package com.dalnera.creation.capture.quickcapture.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A fundraiser shared to a live broadcast. */
public final class FundraiserSharedToLive implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(44);

    /**
     * This reads nothing, to match writeToParcel, which writes nothing. A field added later has to
     * be written and read in both places.
     */
    public FundraiserSharedToLive(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
