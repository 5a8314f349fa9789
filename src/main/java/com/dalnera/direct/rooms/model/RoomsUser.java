/*
 * An immutable parcelable record of a room member or invitee, with two ids, a full name, a
 * username, a subtitle and a picture.
 */
package com.dalnera.direct.rooms.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.common.typedurl.ImageUrl;

/** A person in a room, or invited to it: a user, or a page that has no username. */
public final class RoomsUser implements Parcelable {
    public static final Parcelable.Creator<RoomsUser> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(66);
    public final ImageUrl profilePicUrl;
    public final String id;
    public final String alternateId;
    public final String fullName;
    public final String username;
    public final String subtitle;

    public RoomsUser(ImageUrl profilePicUrl, String id, String alternateId, String fullName, String username, String subtitle) {
        this.profilePicUrl = profilePicUrl;
        this.id = id;
        this.alternateId = alternateId;
        this.fullName = fullName;
        this.username = username;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as id, alternate id, full name, picture, username, subtitle, which is not the
        // constructor's order; a reader of the parcel must follow this order, and a new field must
        // go in at the matching place on both sides.
        parcel.writeString(id);
        parcel.writeString(alternateId);
        parcel.writeString(fullName);
        parcel.writeParcelable(profilePicUrl, flags);
        parcel.writeString(username);
        parcel.writeString(subtitle);
    }
}
