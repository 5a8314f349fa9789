// Stand-in for the location library's ParcelableFbLocationOperationParams record, which no registry serves.
package com.facebook.location.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How one location request runs: its priority, how old a fix may be and how long to wait. */
public final class ParcelableFbLocationOperationParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(13);
    public final int priority;
    public final long maxAgeMs;
    public final long timeoutMs;

    public ParcelableFbLocationOperationParams(int priority, long maxAgeMs, long timeoutMs) {
        this.priority = priority;
        this.maxAgeMs = maxAgeMs;
        this.timeoutMs = timeoutMs;
    }

    public ParcelableFbLocationOperationParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readLong(), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(priority);
        parcel.writeLong(maxAgeMs);
        parcel.writeLong(timeoutMs);
    }
}
