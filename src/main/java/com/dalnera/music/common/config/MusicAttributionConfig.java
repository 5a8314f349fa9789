package com.dalnera.music.common.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.music.common.model.MusicAssetModel;
import com.facebook.redex.ModelParcelableCreator;

/** The audio that a new clip is credited to: its asset, its title and artist, and where in it the clip starts. */
public final class MusicAttributionConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(63);

    public final String assetId;
    public final String title;
    public final String artistName;
    public final int startTimeMs;

    public MusicAttributionConfig(String assetId, String title, String artistName, int startTimeMs) {
        this.assetId = assetId;
        this.title = title;
        this.artistName = artistName;
        this.startTimeMs = startTimeMs;
    }

    public MusicAttributionConfig(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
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
        out.writeInt(startTimeMs);
    }

    /** The audio asset the attribution names; null when it names none. */
    public MusicAssetModel getMusicAssetModel() {
        return assetId != null ? new MusicAssetModel(assetId, title, artistName, null) : null;
    }
}
