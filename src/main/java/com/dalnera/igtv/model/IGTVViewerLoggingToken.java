package com.dalnera.igtv.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** Ties the viewer's log events to the visit that opened it. */
public final class IGTVViewerLoggingToken implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<IGTVViewerLoggingToken> CREATOR = new ParcelCreator<>(IGTVViewerLoggingToken.class, IGTVViewerLoggingToken::new);

    public String sessionId;
    /** Where the viewer was opened from, and how it shows its videos, as its log events name them. */
    public String originName;
    public String viewerMode;

    public IGTVViewerLoggingToken(String sessionId) {
        this.sessionId = sessionId;
    }

    public IGTVViewerLoggingToken(Parcel parcel) {
        this.sessionId = parcel.readString();
        this.originName = parcel.readString();
        this.viewerMode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionId);
        out.writeString(originName);
        out.writeString(viewerMode);
    }
}
