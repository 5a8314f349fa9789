// Stand-in for the ID capture library's ChallengeProvider record, which no registry serves.
package com.facebook.smartcapture.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The challenges a selfie capture asks the user to do, by name, in order. */
public final class ChallengeProvider implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(27);
    public final String[] challenges;

    public ChallengeProvider(String[] challenges) {
        this.challenges = challenges;
    }

    public ChallengeProvider(Parcel parcel) {
        this(parcel.createStringArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(challenges);
    }
}
