/*
 * Holds one audio asset id for an event's music drop and carries it through a Parcel as a single
 * string. CREATOR reads that string back into a new instance. A null id survives the round trip,
 * because writeString and readString carry null.
 */
package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** An upcoming event's music drop: the audio asset that is released when the event starts. */
public final class UpcomingEventMusicDropMetadata implements Parcelable {
    public static final Parcelable.Creator<UpcomingEventMusicDropMetadata> CREATOR =
            new ParcelCreator<>(UpcomingEventMusicDropMetadata.class, parcel -> new UpcomingEventMusicDropMetadata(parcel.readString()));

    public final String audioAssetId;

    public UpcomingEventMusicDropMetadata(String audioAssetId) {
        this.audioAssetId = audioAssetId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(audioAssetId);
    }
}
