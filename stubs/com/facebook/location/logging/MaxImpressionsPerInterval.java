// Stand-in for the location library's MaxImpressionsPerInterval record, which no registry serves.
package com.facebook.location.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How many times something may be shown within an interval. */
public final class MaxImpressionsPerInterval implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(10);
    public final int maxImpressions;
    public final long intervalMs;

    public MaxImpressionsPerInterval(int maxImpressions, long intervalMs) {
        this.maxImpressions = maxImpressions;
        this.intervalMs = intervalMs;
    }

    public MaxImpressionsPerInterval(Parcel parcel) {
        this(parcel.readInt(), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(maxImpressions);
        parcel.writeLong(intervalMs);
    }
}
