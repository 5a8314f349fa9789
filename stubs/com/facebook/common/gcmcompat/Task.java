// Stand-in for the task scheduling library's task, which no registry serves: what its one-off and periodic tasks hold.
package com.facebook.common.gcmcompat;

import android.os.Parcel;
import android.os.Parcelable;

/** A task run by the named service under its tag, at the times its two spans (seconds from now) set. */
public abstract class Task implements Parcelable {
    public final String tag;
    public final String serviceName;
    /** A one-off task's window start, or a periodic task's period. */
    public final long startOrPeriodSeconds;
    /** A one-off task's window end, or the flex before each run of a periodic task. */
    public final long endOrFlexSeconds;
    public final boolean requiresCharging;

    protected Task(Parcel parcel) {
        tag = parcel.readString();
        serviceName = parcel.readString();
        startOrPeriodSeconds = parcel.readLong();
        endOrFlexSeconds = parcel.readLong();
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
        parcel.writeLong(startOrPeriodSeconds);
        parcel.writeLong(endOrFlexSeconds);
        parcel.writeInt(requiresCharging ? 1 : 0);
    }
}
