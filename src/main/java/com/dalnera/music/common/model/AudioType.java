package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;

/** Where a track's audio comes from: a licensed music asset, or the original audio of a post. */
public enum AudioType implements NameParcelable {
    MUSIC,
    ORIGINAL_AUDIO;

    public static final Parcelable.Creator<AudioType> CREATOR = new Parcelable.Creator<AudioType>() {
        @Override
        public AudioType createFromParcel(Parcel parcel) {
            return AudioType.valueOf(parcel.readString());
        }

        @Override
        public AudioType[] newArray(int size) {
            return new AudioType[size];
        }
    };
}
