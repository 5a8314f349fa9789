// Stand-in for the video player service's VpsPrefetchCacheEvictEvent event, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;

import app.ui.EventType2;

/** A video evicted from the prefetch cache: its id and the bytes freed. */
public final class VpsPrefetchCacheEvictEvent extends VideoPlayerServiceEvent {
    public final String videoId;
    public final long evictedBytes;

    /** Reads the fields that follow the event's kind. */
    public VpsPrefetchCacheEvictEvent(Parcel in) {
        super(EventType2.PREFETCH_CACHE_EVICT);
        videoId = in.readString();
        evictedBytes = in.readLong();
    }

    @Override
    protected void writeFields(Parcel parcel) {
        parcel.writeString(videoId);
        parcel.writeLong(evictedBytes);
    }
}
