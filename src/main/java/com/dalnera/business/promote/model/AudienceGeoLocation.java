/*
 * A Parcelable audience location. Its parcel constructor and writeToParcel both handle no fields,
 * so a round trip stays consistent.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A place a promotion's audience lives in. */
public final class AudienceGeoLocation implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(55);

    public AudienceGeoLocation(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
