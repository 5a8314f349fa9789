/*
 * Holds a recipient's identity, profile picture, follow status and capability flags, each set once
 * in the constructor and final afterwards. writeToParcel lays the fields out in its own order,
 * which differs from the constructor's argument order. Any reader must therefore follow
 * writeToParcel, not the constructor.
 */
package com.dalnera.model.direct.threadkey.impl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.FollowStatus;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.ModelParcelableCreator;

/** A recipient as the messaging engine knows it: who it is, how the viewer stands to it and what it can receive. */
public final class MsysPendingRecipient implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(23);

    public final ImageUrl profilePicUrl;
    public final FollowStatus friendshipStatus;
    public final Integer interopUserType;
    public final String id;
    public final String username;
    public final String fullName;
    public final String shortName;
    public final String fbid;
    public final int recipientType;
    public final long pk;
    public final boolean isVerified;
    public final boolean isBlocked;
    public final boolean isRestricted;
    public final boolean isPrivate;
    public final boolean isMessageable;
    public final boolean isFollowing;
    public final boolean isGroup;
    public final boolean isInterop;
    public final boolean hasStory;

    /**
     * Stores every argument unchanged and checks none of them, though writeToParcel later needs
     * friendshipStatus to be non-null.
     */
    public MsysPendingRecipient(ImageUrl profilePicUrl, FollowStatus friendshipStatus, Integer interopUserType, String id,
            String username, String fullName, String shortName, String fbid, int recipientType, long pk, boolean isVerified,
            boolean isBlocked, boolean isRestricted, boolean isPrivate, boolean isMessageable, boolean isFollowing,
            boolean isGroup, boolean isInterop, boolean hasStory) {
        this.profilePicUrl = profilePicUrl;
        this.friendshipStatus = friendshipStatus;
        this.interopUserType = interopUserType;
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.shortName = shortName;
        this.fbid = fbid;
        this.recipientType = recipientType;
        this.pk = pk;
        this.isVerified = isVerified;
        this.isBlocked = isBlocked;
        this.isRestricted = isRestricted;
        this.isPrivate = isPrivate;
        this.isMessageable = isMessageable;
        this.isFollowing = isFollowing;
        this.isGroup = isGroup;
        this.isInterop = isInterop;
        this.hasStory = hasStory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The Parcel order is: id, pk, recipientType, the four name strings, the picture, the
        // status name, six flags, the optional interop type, then the last three flags.
        parcel.writeString(id);
        parcel.writeLong(pk);
        parcel.writeInt(recipientType);
        parcel.writeString(username);
        parcel.writeString(fullName);
        parcel.writeString(shortName);
        parcel.writeString(fbid);
        // writeParcelable stores the picture's class name first, and writes a null marker when
        // there is no picture.
        parcel.writeParcelable(profilePicUrl, flags);
        // Stored by name so it can be rebuilt with a name lookup. Because name() is called, a null
        // friendshipStatus throws NullPointerException here.
        parcel.writeString(friendshipStatus.name());
        parcel.writeInt(isVerified ? 1 : 0);
        parcel.writeInt(isBlocked ? 1 : 0);
        parcel.writeInt(isRestricted ? 1 : 0);
        parcel.writeInt(isPrivate ? 1 : 0);
        parcel.writeInt(isMessageable ? 1 : 0);
        parcel.writeInt(isFollowing ? 1 : 0);
        // A presence int comes before the optional value. Null writes 0 alone, while 5 writes 1
        // then 5, so a reader must check the marker before reading the value.
        if (interopUserType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(interopUserType);
        }
        parcel.writeInt(isGroup ? 1 : 0);
        parcel.writeInt(isInterop ? 1 : 0);
        parcel.writeInt(hasStory ? 1 : 0);
    }
}
