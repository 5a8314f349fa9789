// Stand-in for the task scheduling library's periodic task, which no registry serves.
package com.facebook.common.gcmcompat;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** A task to run again and again: every period, within the flex before each run. */
public final class PeriodicTask extends Task {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(81);

    public PeriodicTask(Parcel parcel) {
        super(parcel);
    }
}
