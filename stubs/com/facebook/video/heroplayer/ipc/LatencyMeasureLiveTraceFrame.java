// Stand-in for the video player library's LatencyMeasureLiveTraceFrame record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A live video frame traced for latency: its trace id and the time it was seen. */
public final class LatencyMeasureLiveTraceFrame implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(36);
    public final String traceId;
    public final long timeMs;

    public LatencyMeasureLiveTraceFrame(String traceId, long timeMs) {
        this.traceId = traceId;
        this.timeMs = timeMs;
    }

    public LatencyMeasureLiveTraceFrame(Parcel parcel) {
        this(parcel.readString(), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(traceId);
        parcel.writeLong(timeMs);
    }
}
