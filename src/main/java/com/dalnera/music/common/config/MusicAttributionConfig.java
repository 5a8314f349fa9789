package com.dalnera.music.common.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The audio that a new clip is credited to: its asset, its title and artist. */
public final class MusicAttributionConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(63);

    public final String assetId;
    public final String title;
    public final String artistName;

    public MusicAttributionConfig(String assetId, String title, String artistName) {
        this.assetId = assetId;
        this.title = title;
        this.artistName = artistName;
    }

    public MusicAttributionConfig(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(assetId);
        out.writeString(title);
        out.writeString(artistName);
    }
}
