package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcel;
import android.os.Parcelable;

/** An upcoming event's live broadcast: its id, and whether only the creator's fans may watch it. */
public final class UpcomingEventLiveMetadata implements Parcelable {
    public static final Parcelable.Creator<UpcomingEventLiveMetadata> CREATOR = new Parcelable.Creator<UpcomingEventLiveMetadata>() {
        @Override
        public UpcomingEventLiveMetadata createFromParcel(Parcel parcel) {
            return new UpcomingEventLiveMetadata(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public UpcomingEventLiveMetadata[] newArray(int size) {
            return new UpcomingEventLiveMetadata[size];
        }
    };

    public final String liveBroadcastId;
    public final boolean isLocked;

    public UpcomingEventLiveMetadata(String liveBroadcastId, boolean isLocked) {
        this.liveBroadcastId = liveBroadcastId;
        this.isLocked = isLocked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(liveBroadcastId);
        parcel.writeInt(isLocked ? 1 : 0);
    }
}
