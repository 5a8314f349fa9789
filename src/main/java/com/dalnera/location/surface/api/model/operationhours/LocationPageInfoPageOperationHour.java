/*
 * Parcelable with no state: the parcel constructor consumes nothing and writeToParcel emits
 * nothing, keeping the two sides aligned.
 */
package com.dalnera.location.surface.api.model.operationhours;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A place's opening hours on one day. */
public final class LocationPageInfoPageOperationHour implements Parcelable {
    /**
     * Creator from a shared class, built with this type's own index argument.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(29);

    public LocationPageInfoPageOperationHour(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
