// Stand-in for the video player service's VpsVideoCacheDatabaseFullEvent event, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;

import app.ui.EventType2;

/** The video cache's database is full: its size in bytes. */
public final class VpsVideoCacheDatabaseFullEvent extends VideoPlayerServiceEvent {
    public final long databaseSizeBytes;

    /** Reads the fields that follow the event's kind. */
    public VpsVideoCacheDatabaseFullEvent(Parcel in) {
        super(EventType2.VIDEO_CACHE_DATABASE_FULL);
        databaseSizeBytes = in.readLong();
    }

    @Override
    protected void writeFields(Parcel parcel) {
        parcel.writeLong(databaseSizeBytes);
    }
}
