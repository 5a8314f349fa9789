package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.ModelParcelableCreator;

/** Where a track's audio comes from: a licensed music asset, or the original audio of a post. */
public enum AudioType implements NameParcelable {
    MUSIC,
    ORIGINAL_AUDIO;

    public static final Parcelable.Creator<AudioType> CREATOR = new ModelParcelableCreator(65);
}
