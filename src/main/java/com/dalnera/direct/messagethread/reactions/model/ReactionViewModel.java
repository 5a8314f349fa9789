/*
 * Has no fields; its Parcel constructor and writeToParcel neither read nor write anything, so a
 * parcelled reaction takes no space in the Parcel.
 */
package com.dalnera.direct.messagethread.reactions.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A reaction shown under a message. */
public final class ReactionViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(96);

    public ReactionViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
