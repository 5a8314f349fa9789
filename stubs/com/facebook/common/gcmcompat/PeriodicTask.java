// Stand-in for the task scheduling library's periodic task, which no registry serves.
package com.facebook.common.gcmcompat;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** A task to run again and again: every period, within the flex before each (seconds). It is run by the named service under its tag. */
public final class PeriodicTask implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(81);
    public final String tag;
    public final String serviceName;
    public final long periodSeconds;
    public final long flexSeconds;
    public final boolean requiresCharging;

    public PeriodicTask(Parcel parcel) {
        tag = parcel.readString();
        serviceName = parcel.readString();
        periodSeconds = parcel.readLong();
        flexSeconds = parcel.readLong();
        requiresCharging = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tag);
        parcel.writeString(serviceName);
        parcel.writeLong(periodSeconds);
        parcel.writeLong(flexSeconds);
        parcel.writeInt(requiresCharging ? 1 : 0);
    }
}
