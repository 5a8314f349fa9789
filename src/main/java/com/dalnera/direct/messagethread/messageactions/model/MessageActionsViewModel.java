/*
 * Parcels nothing: the Parcel constructor reads no values and writeToParcel writes none, so the
 * two sides stay matched and a round trip yields an instance without state.
 */
package com.dalnera.direct.messagethread.messageactions.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The actions offered on a message of a thread. */
public final class MessageActionsViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(58);

    public MessageActionsViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
