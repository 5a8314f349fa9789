package com.dalnera.igtv.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Ties the viewer's log events to the visit that opened it. */
public final class IGTVViewerLoggingToken implements Parcelable {
    public final String sessionId;

    public IGTVViewerLoggingToken(String sessionId) {
        this.sessionId = sessionId;
    }

    public IGTVViewerLoggingToken(Parcel parcel) {
        this.sessionId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionId);
    }
}
