/*
 * Immutable holder for the audio an audio page shows, flattened into a Parcel. writeToParcel
 * writes the audio type as a nested parcelable and then the four strings in field order. The
 * constructor does not check for null, so any field may be null when written.
 */
package com.dalnera.clips.audio.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.music.common.model.AudioType;
import com.facebook.redex.MultiTypeParcelableCreator;

/** The audio an audio page is about: its type, its asset and audio ids, the search it came from and its cluster. */
public final class AudioPageAssetModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(9);

    public final AudioType audioType;
    public final String assetId;
    public final String audioId;
    public final String searchSessionId;
    public final String audioClusterId;

    public AudioPageAssetModel(AudioType audioType, String assetId, String audioId, String searchSessionId, String audioClusterId) {
        this.audioType = audioType;
        this.assetId = assetId;
        this.audioId = audioId;
        this.searchSessionId = searchSessionId;
        this.audioClusterId = audioClusterId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the type's class along with its data, and it goes first, so the
        // reader must take it before the strings.
        parcel.writeParcelable(audioType, flags);
        parcel.writeString(assetId);
        parcel.writeString(audioId);
        parcel.writeString(searchSessionId);
        parcel.writeString(audioClusterId);
    }
}
