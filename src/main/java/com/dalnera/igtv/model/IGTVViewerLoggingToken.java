package com.dalnera.igtv.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Ties the viewer's log events to the visit that opened it. */
public final class IGTVViewerLoggingToken implements Parcelable {
    public static final Parcelable.Creator<IGTVViewerLoggingToken> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(17);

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
