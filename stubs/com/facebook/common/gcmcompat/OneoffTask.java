// Stand-in for the task scheduling library's one-off task, which no registry serves.
package com.facebook.common.gcmcompat;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** A task to run once, between the start and end of its window (seconds from now). It is run by the named service under its tag. */
public final class OneoffTask implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(80);
    public final String tag;
    public final String serviceName;
    public final long windowStartSeconds;
    public final long windowEndSeconds;
    public final boolean requiresCharging;

    public OneoffTask(Parcel parcel) {
        tag = parcel.readString();
        serviceName = parcel.readString();
        windowStartSeconds = parcel.readLong();
        windowEndSeconds = parcel.readLong();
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
        parcel.writeLong(windowStartSeconds);
        parcel.writeLong(windowEndSeconds);
        parcel.writeInt(requiresCharging ? 1 : 0);
    }
}
