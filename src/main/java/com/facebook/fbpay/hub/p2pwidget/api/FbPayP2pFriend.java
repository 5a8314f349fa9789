/*
 * A payment friend as three strings that can cross an Android Parcel; the reading constructor
 * chains to the main one.
 */
package com.facebook.fbpay.hub.p2pwidget.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A friend money can be sent to: the id, name and picture. */
public final class FbPayP2pFriend implements Parcelable {
    /**
     * The Creator the platform uses to rebuild a friend from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(1);
    public final String id;
    public final String name;
    public final String profilePictureUrl;

    public FbPayP2pFriend(String id, String name, String profilePictureUrl) {
        this.id = id;
        this.name = name;
        this.profilePictureUrl = profilePictureUrl;
    }

    public FbPayP2pFriend(Parcel parcel) {
        // Arguments are evaluated left to right, so id, name and profilePictureUrl are read in the
        // order writeToParcel writes them.
        this(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(profilePictureUrl);
    }
}
