package com.dalnera.clips.model.metadata;

import android.os.Parcel;
import android.os.Parcelable;

/** The highlight a reel is opened with, from the surface that opened it. */
public final class ClipsContextualHighlightInfo implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
