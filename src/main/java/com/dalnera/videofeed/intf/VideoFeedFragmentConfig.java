package com.dalnera.videofeed.intf;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** What a video feed opens with: its kind, the media it starts at and the module it came from. */
public final class VideoFeedFragmentConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(84);

    public final VideoFeedType type;
    public final String mediaId;
    public final String priorModule;
    public final String sessionId;

    public VideoFeedFragmentConfig(Parcel parcel) {
        String typeName = parcel.readString();
        type = typeName == null ? null : VideoFeedType.valueOf(typeName);
        mediaId = parcel.readString();
        priorModule = parcel.readString();
        sessionId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type == null ? null : type.name());
        parcel.writeString(mediaId);
        parcel.writeString(priorModule);
        parcel.writeString(sessionId);
    }
}
