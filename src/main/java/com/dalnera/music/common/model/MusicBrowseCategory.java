package com.dalnera.music.common.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A category of the music browser: a server category (by id) or a search (by query), and where it was opened from. */
public final class MusicBrowseCategory implements Parcelable {
    public static final Parcelable.Creator<MusicBrowseCategory> CREATOR = new Parcelable.Creator<MusicBrowseCategory>() {
        @Override
        public MusicBrowseCategory createFromParcel(Parcel parcel) {
            return new MusicBrowseCategory(parcel);
        }

        @Override
        public MusicBrowseCategory[] newArray(int size) {
            return new MusicBrowseCategory[size];
        }
    };

    public final Bundle extras;
    public final String source;
    public final String query;
    public final String title;
    public final String id;

    public MusicBrowseCategory(Bundle extras, String source, String query, String title, String id) {
        this.extras = extras;
        this.source = source;
        this.query = query;
        this.title = title;
        this.id = id;
    }

    public MusicBrowseCategory(Parcel parcel) {
        this(parcel.readBundle(MusicBrowseCategory.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
        parcel.writeString(source);
        parcel.writeString(query);
        parcel.writeString(title);
        parcel.writeString(id);
    }

    /** A category of the given kind (genres, moods, playlists) with its id and title. */
    public static MusicBrowseCategory create(String source, String id, String title) {
        return new MusicBrowseCategory(new Bundle(), source, null, title, id);
    }
}
