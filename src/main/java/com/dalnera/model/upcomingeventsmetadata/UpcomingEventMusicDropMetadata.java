package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcel;
import android.os.Parcelable;

/** An upcoming event's music drop: the audio asset that is released when the event starts. */
public final class UpcomingEventMusicDropMetadata implements Parcelable {
    public static final Parcelable.Creator<UpcomingEventMusicDropMetadata> CREATOR = new Parcelable.Creator<UpcomingEventMusicDropMetadata>() {
        @Override
        public UpcomingEventMusicDropMetadata createFromParcel(Parcel parcel) {
            return new UpcomingEventMusicDropMetadata(parcel.readString());
        }

        @Override
        public UpcomingEventMusicDropMetadata[] newArray(int size) {
            return new UpcomingEventMusicDropMetadata[size];
        }
    };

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
