/*
 * Empty parcelable: writeToParcel puts nothing into the parcel and the parcel constructor reads
 * nothing back, so both sides agree.
 */
package com.dalnera.location.surface.api.model.operationhours;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Whether a place is open now, as its page tells it. */
public final class LocationPageInfoPageOperationHourResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(30);

    public LocationPageInfoPageOperationHourResponse(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
