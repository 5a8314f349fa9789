// Stand-in for the location library's ParcelableFbLocationContinuousListenerParams record, which no registry serves.
package com.facebook.location.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How often continuous location updates come: the interval, the fastest interval and the priority. */
public final class ParcelableFbLocationContinuousListenerParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(12);
    public final long intervalMs;
    public final long fastestIntervalMs;
    public final int priority;

    public ParcelableFbLocationContinuousListenerParams(long intervalMs, long fastestIntervalMs, int priority) {
        this.intervalMs = intervalMs;
        this.fastestIntervalMs = fastestIntervalMs;
        this.priority = priority;
    }

    public ParcelableFbLocationContinuousListenerParams(Parcel parcel) {
        this(parcel.readLong(), parcel.readLong(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(intervalMs);
        parcel.writeLong(fastestIntervalMs);
        parcel.writeInt(priority);
    }
}
