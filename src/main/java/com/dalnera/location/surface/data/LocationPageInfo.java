/*
 * No fields cross the parcel: writing and reading are both empty, so they stay aligned.
 */
package com.dalnera.location.surface.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A place's page. */
public final class LocationPageInfo implements Parcelable {
    /**
     * Shared creator class with this type's own index.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(31);

    public LocationPageInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
