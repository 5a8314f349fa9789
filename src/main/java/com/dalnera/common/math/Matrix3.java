/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an instance carries no data through a parcel.
 */
package com.dalnera.common.math;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A 3x3 transform. */
public final class Matrix3 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(21);

    public Matrix3(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
