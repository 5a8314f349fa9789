/*
 * Wraps a tagged user and parcels it with no flag or class name of its own. The parcel holds just
 * the user's id and name, and the parcel constructor rebuilds the user from them directly.
 */
package com.dalnera.model.people;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A user tagged in a media. */
public final class PeopleTag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(36);

    public final UserInfo user;

    public PeopleTag(UserInfo user) {
        this.user = user;
    }

    public PeopleTag(Parcel parcel) {
        // Reads the user inline through UserInfo's parcel constructor, the same layout
        // writeToParcel hands to the user.
        this(new UserInfo(parcel));
    }

    public UserInfo getUser() {
        return user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The user is written inline with no null marker, so it must not be null here.
        user.writeToParcel(parcel, flags);
    }

    /** The tagged user, by id and name. */
    public static final class UserInfo implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(37);

        public final String userId;
        public final String username;

        public UserInfo(String userId, String username) {
            this.userId = userId;
            this.username = username;
        }

        public UserInfo(Parcel parcel) {
            // Left-to-right evaluation reads userId before username, the order writeToParcel
            // writes them.
            this(parcel.readString(), parcel.readString());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(userId);
            parcel.writeString(username);
        }
    }
}
