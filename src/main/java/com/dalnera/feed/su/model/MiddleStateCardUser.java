/*
 * Holds a suggested account's ten strings and a flag in final fields set only by the constructor,
 * and writes them to a Parcel. The strings go in constructor order, from id to trackingInfo, and
 * showsFollowStatus goes last as an int; any string may be null, since writeString accepts null.
 */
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
    public final String subtitle;
    public final String trackingId;
    public final String uuid;
    public final String category;
    public final String trackingInfo;
    public final boolean showsFollowStatus;

    public MiddleStateCardUser(String id, String username, String fullName, String profilePicUrl, String socialContext, String subtitle, String trackingId, String uuid, String category, String trackingInfo, boolean showsFollowStatus) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.socialContext = socialContext;
        this.subtitle = subtitle;
        this.trackingId = trackingId;
        this.uuid = uuid;
        this.category = category;
        this.trackingInfo = trackingInfo;
        this.showsFollowStatus = showsFollowStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A reader must take the strings back in exactly this order; swapping two, such as
        // trackingId and uuid, would put one value in the other's field with no error, since both
        // are strings.
        parcel.writeString(id);
        parcel.writeString(username);
        parcel.writeString(fullName);
        parcel.writeString(profilePicUrl);
        parcel.writeString(socialContext);
        parcel.writeString(subtitle);
        parcel.writeString(trackingId);
        parcel.writeString(uuid);
        parcel.writeString(category);
        parcel.writeString(trackingInfo);
        // true is written as 1 and false as 0.
        parcel.writeInt(showsFollowStatus ? 1 : 0);
    }
}
