/*
 * Has no fields to parcel: writeToParcel writes nothing and the Parcel constructor reads nothing
 * back, keeping them symmetric, and CREATOR lets the platform rebuild an instance.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How the promote flow handles an error the server gave. */
public final class PromoteErrorHandlingResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(81);

    public PromoteErrorHandlingResponse(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
