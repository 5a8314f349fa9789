/*
 * Carries no fields, so its Parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor consumes nothing, leaving the read position untouched for whatever follows.
 */
package com.dalnera.discovery.refinement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The attributes of a refinement. */
public final class RefinementAttributes implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(86);

    public RefinementAttributes(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
