/*
 * Holds a hashtag's id, name, picture and follow status, and carries all four across a Parcel
 * through writeToParcel and the parcel constructor, which must keep the same field order. Equality
 * and hashing rest on id and name only. A hashtag built from a name alone has a null id.
 */
package com.dalnera.model.hashtag;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Objects;

import app.ui.FollowStatus;

public final class Hashtag implements Parcelable {
    public static final Parcelable.Creator<Hashtag> CREATOR = new Parcelable.Creator<Hashtag>() {
        @Override
        public Hashtag createFromParcel(Parcel parcel) {
            return new Hashtag(parcel);
        }

        @Override
        public Hashtag[] newArray(int size) {
            return new Hashtag[size];
        }
    };

    public String id;
    public String name;
    public ImageUrl profilePicUrl;
    /**
     * Starts as FollowStatusUnknown, so a hashtag that was never given a status still has a name
     * to write.
     */
    public FollowStatus followStatus = FollowStatus.FollowStatusUnknown;

    public Hashtag(String name) {
        this(null, name);
    }

    public Hashtag(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Java evaluates the two readString calls left to right, so id is read before name, as
     * writeToParcel wrote them; picture and status follow in the same order.
     */
    public Hashtag(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
        this.profilePicUrl = (ImageUrl) parcel.readValue(Hashtag.class.getClassLoader());
        // The status travels by constant name, so it must not be null when written, and valueOf
        // throws IllegalArgumentException if the name read has no matching constant.
        this.followStatus = FollowStatus.valueOf(parcel.readString());
    }

    public void setFollowStatus(FollowStatus followStatus) {
        this.followStatus = followStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        // writeValue stores the value's kind with it, so readValue can restore the picture or a
        // null.
        parcel.writeValue(profilePicUrl);
        parcel.writeString(followStatus.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hashtag)) {
            return false;
        }
        Hashtag hashtag = (Hashtag) other;
        // Picture and status are left out, matching hashCode; Objects.equals counts two null ids
        // as equal, so name-only hashtags with the same name match.
        return Objects.equals(id, hashtag.id) && Objects.equals(name, hashtag.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        // String concatenation turns a null name into "#null".
        return "#" + name;
    }
}
