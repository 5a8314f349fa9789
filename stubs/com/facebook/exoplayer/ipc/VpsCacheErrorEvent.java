// Stand-in for the video player service's VpsCacheErrorEvent event, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;

import app.ui.EventType2;

/** An error of the video cache: the video and the message. */
public final class VpsCacheErrorEvent extends VideoPlayerServiceEvent {
    public final String videoId;
    public final String errorMessage;

    /** Reads the fields that follow the event's kind. */
    public VpsCacheErrorEvent(Parcel in) {
        super(EventType2.CACHE_ERROR);
        videoId = in.readString();
        errorMessage = in.readString();
    }

    @Override
    protected void writeFields(Parcel parcel) {
        parcel.writeString(videoId);
        parcel.writeString(errorMessage);
    }
}
