/*
 * Holds a library track's identity and display fields and moves them across a Parcel.
 * MusicAttributionConfig builds one with no cover, and AudioOverlayTrack nests one inside its own
 * parcel.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.ModelParcelableCreator;

/** A track of the music library: its id, title, artist and cover picture. */
public final class MusicAssetModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(67);

    public final String audioAssetId;
    public final String title;
    public final String artist;
    public final ImageUrl thumbnailUrl;

    public MusicAssetModel(String audioAssetId, String title, String artist, ImageUrl thumbnailUrl) {
        this.audioAssetId = audioAssetId;
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
    }

    public MusicAssetModel(Parcel parcel) {
        // Fields are read in the order writeToParcel writes them: three strings, then the nested
        // image URL parcelable. Any change to one side must be made to the other.
        this(parcel.readString(), parcel.readString(), parcel.readString(), (ImageUrl) parcel.readParcelable(MusicAssetModel.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(audioAssetId);
        parcel.writeString(title);
        parcel.writeString(artist);
        parcel.writeParcelable(thumbnailUrl, flags);
    }
}
