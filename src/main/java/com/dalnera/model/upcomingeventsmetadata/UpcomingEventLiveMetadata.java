package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** An upcoming event's live broadcast: its id, and whether only the creator's fans may watch it. */
public final class UpcomingEventLiveMetadata implements Parcelable {
    public static final Parcelable.Creator<UpcomingEventLiveMetadata> CREATOR =
            new ParcelCreator<>(UpcomingEventLiveMetadata.class, parcel -> {
                UpcomingEventLiveMetadata metadata = new UpcomingEventLiveMetadata(parcel.readString(), parcel.readInt() != 0);
                metadata.igtvVideoId = parcel.readString();
                return metadata;
            });

    public final String liveBroadcastId;
    public final boolean isLocked;
    /** The video the broadcast was kept as once it ended, or null. */
    public String igtvVideoId;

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
        parcel.writeString(igtvVideoId);
    }
}
