// Stand-in for the video player service's VpsManifestParseErrorEvent event, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;

import app.ui.EventType2;

/** A stream's manifest could not be read: its address and the message. */
public final class VpsManifestParseErrorEvent extends VideoPlayerServiceEvent {
    public final String manifestUrl;
    public final String errorMessage;

    /** Reads the fields that follow the event's kind. */
    public VpsManifestParseErrorEvent(Parcel in) {
        super(EventType2.MANIFEST_PARSE_ERROR);
        manifestUrl = in.readString();
        errorMessage = in.readString();
    }

    @Override
    protected void writeFields(Parcel parcel) {
        parcel.writeString(manifestUrl);
        parcel.writeString(errorMessage);
    }
}
