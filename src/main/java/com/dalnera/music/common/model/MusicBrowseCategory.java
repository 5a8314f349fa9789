package com.dalnera.music.common.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

/** A category of the music browser: a server category (by id) or a search (by query), and where it was opened from. */
public final class MusicBrowseCategory implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(MusicBrowseCategory.class, 2);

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
