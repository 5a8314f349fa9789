/*
 * An immutable parcelable pair of a hashtag's id and name, written as two strings.
 */
package com.dalnera.direct.rooms.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A hashtag that a room is listed under. */
public final class RoomsHashtag implements Parcelable {
    public static final Parcelable.Creator<RoomsHashtag> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(64);
    public final String id;
    public final String name;

    public RoomsHashtag(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id comes before the name; a reader of the parcel must take them in the same order,
        // and either may be null.
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
