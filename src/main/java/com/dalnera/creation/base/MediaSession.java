package com.dalnera.creation.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** One photo or video being edited in a creation session, by the id of its pending media. */
public final class MediaSession implements Parcelable {
    public static final Parcelable.Creator<MediaSession> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(29);

    public final String sessionId;
    /** IntegerConstants.ZERO for a photo, ONE for a video. */
    public Integer type;
    public PhotoSession photoSession;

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
