/*
 * A Parcelable for a business-profile attribute. Reading from a parcel and writing to one both
 * handle no fields.
 */
package com.dalnera.business.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An attribute of a business profile. */
public final class BusinessAttribute implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(49);

    public BusinessAttribute(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
