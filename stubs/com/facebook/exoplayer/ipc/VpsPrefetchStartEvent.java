// Stand-in for the video player service's VpsPrefetchStartEvent event, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;

import app.ui.EventType2;

/** A prefetch started: the video and the address fetched. */
public final class VpsPrefetchStartEvent extends VideoPlayerServiceEvent {
    public final String videoId;
    public final String url;

    /** Reads the fields that follow the event's kind. */
    public VpsPrefetchStartEvent(Parcel in) {
        super(EventType2.PREFETCH_START);
        videoId = in.readString();
        url = in.readString();
    }

    @Override
    protected void writeFields(Parcel parcel) {
        parcel.writeString(videoId);
        parcel.writeString(url);
    }
}
