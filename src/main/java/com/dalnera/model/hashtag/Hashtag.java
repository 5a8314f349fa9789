package com.dalnera.model.hashtag;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

import java.util.Objects;

import app.ui.FollowStatus;

public final class Hashtag implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(Hashtag.class, 2);

    public String id;
    public String name;
    public ImageUrl profilePicUrl;
    public FollowStatus followStatus = FollowStatus.FollowStatusUnknown;

    public Hashtag(String name) {
        this(null, name);
    }

    public Hashtag(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public Hashtag(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
        this.profilePicUrl = (ImageUrl) parcel.readValue(Hashtag.class.getClassLoader());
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
        return Objects.equals(id, hashtag.id) && Objects.equals(name, hashtag.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
