/*
 * An immutable parcelable record of a room owner's picture, id, full name and username.
 */
package com.dalnera.direct.rooms.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.common.typedurl.ImageUrl;

/** The account that owns a room. */
public final class RoomOwner implements Parcelable {
    public static final Parcelable.Creator<RoomOwner> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(63);
    public final ImageUrl profilePicUrl;
    public final String id;
    public final String fullName;
    public final String username;

    public RoomOwner(ImageUrl profilePicUrl, String id, String fullName, String username) {
        this.profilePicUrl = profilePicUrl;
        this.id = id;
        this.fullName = fullName;
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written in the order id, full name, picture, username, which is not the constructor's
        // order; whatever reads the parcel must take the fields in this order.
        parcel.writeString(id);
        parcel.writeString(fullName);
        // writeParcelable records the picture's class along with it, and also accepts a null
        // picture.
        parcel.writeParcelable(profilePicUrl, flags);
        parcel.writeString(username);
    }
}
