/*
 * Parcels as nothing: writeToParcel adds no data and the Parcel constructor reads none, so reading
 * stays aligned with writing; CREATOR is what the platform uses to recreate it.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The server's answer to a created audience. */
public final class PromoteCreateAudienceResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(75);

    public PromoteCreateAudienceResponse(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
