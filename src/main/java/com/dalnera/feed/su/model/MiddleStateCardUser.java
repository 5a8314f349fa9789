package com.dalnera.feed.su.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A suggested account shown on a card of the feed. */
public final class MiddleStateCardUser implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(93);
    public final String id;
    public final String username;
    public final String fullName;
    public final String profilePicUrl;
    public final String socialContext;
    public final String followStatus;
    public final String algorithm;
    public final String uuid;
    public final String category;
    public final String impressionToken;
    public final boolean isVerified;

    public MiddleStateCardUser(String id, String username, String fullName, String profilePicUrl, String socialContext, String followStatus, String algorithm, String uuid, String category, String impressionToken, boolean isVerified) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.socialContext = socialContext;
        this.followStatus = followStatus;
        this.algorithm = algorithm;
        this.uuid = uuid;
        this.category = category;
        this.impressionToken = impressionToken;
        this.isVerified = isVerified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(username);
        parcel.writeString(fullName);
        parcel.writeString(profilePicUrl);
        parcel.writeString(socialContext);
        parcel.writeString(followStatus);
        parcel.writeString(algorithm);
        parcel.writeString(uuid);
        parcel.writeString(category);
        parcel.writeString(impressionToken);
        parcel.writeInt(isVerified ? 1 : 0);
    }
}
