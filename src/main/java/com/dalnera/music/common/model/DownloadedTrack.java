package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A track saved on the device: its file, and the part of it to play, in milliseconds. */
public final class DownloadedTrack implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(66);

    public final String path;
    public final int startMs;
    public final int durationMs;

    public DownloadedTrack(String path, int startMs, int durationMs) {
        this.path = path;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(path);
        parcel.writeInt(startMs);
        parcel.writeInt(durationMs);
    }
}
