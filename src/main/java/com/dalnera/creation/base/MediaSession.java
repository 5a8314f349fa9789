package com.dalnera.creation.base;

import android.os.Parcel;
import android.os.Parcelable;

/** One photo or video being edited in a creation session, by the id of its pending media. */
public final class MediaSession implements Parcelable {
    public final String sessionId;

    public MediaSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public MediaSession(Parcel parcel) {
        this.sessionId = parcel.readString();
    }

    public String sessionId() {
        return this.sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(sessionId);
    }
}
