// Stand-in for the task scheduling library's one-off task, which no registry serves.
package com.facebook.common.gcmcompat;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** A task to run once, between the start and end of its window. */
public final class OneoffTask extends Task {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(80);

    public OneoffTask(Parcel parcel) {
        super(parcel);
    }
}
