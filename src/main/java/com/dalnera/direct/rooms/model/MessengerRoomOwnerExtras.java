package com.dalnera.direct.rooms.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What a room tells of its owner's linked account: the owner's id there, and the account's name. */
public final class MessengerRoomOwnerExtras implements Parcelable {
    public static final Parcelable.Creator<MessengerRoomOwnerExtras> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(62);
    public final String ownerId;
    public final String ownerName;

    public MessengerRoomOwnerExtras(String ownerId, String ownerName) {
        this.ownerId = ownerId;
        this.ownerName = ownerName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ownerId);
        parcel.writeString(ownerName);
    }
}
