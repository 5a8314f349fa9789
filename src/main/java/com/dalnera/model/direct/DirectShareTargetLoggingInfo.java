/*
 * Carries a share target's logging info across a parcel; writeToParcel writes nothing, so the
 * parcel constructor must read nothing to stay in step.
 */
package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** How a share target is logged. */
public final class DirectShareTargetLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(21);

    public DirectShareTargetLoggingInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
