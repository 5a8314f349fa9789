/*
 * Carries an overlay track between components as a Parcel. The parcel constructor reads the asset,
 * the start and the end back in the exact order that writeToParcel writes them.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A track laid over a media: the track and the part of it that plays, in milliseconds. */
public final class AudioOverlayTrack implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(64);

    public final MusicAssetModel musicAssetModel;
    public final int startMs;
    public final int endMs;

    public AudioOverlayTrack(MusicAssetModel musicAssetModel, int startMs, int endMs) {
        this.musicAssetModel = musicAssetModel;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public AudioOverlayTrack(Parcel parcel) {
        // The read order must match writeToParcel: the asset, then startMs, then endMs. Swapping
        // the two int reads would silently swap start and end. The nested asset is read with
        // MusicAssetModel's class loader.
        this((MusicAssetModel) parcel.readParcelable(MusicAssetModel.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(musicAssetModel, flags);
        parcel.writeInt(startMs);
        parcel.writeInt(endMs);
    }
}
