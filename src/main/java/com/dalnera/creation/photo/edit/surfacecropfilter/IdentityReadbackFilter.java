/*
 * Lets the readback step be sent in a Parcel; as it holds no fields, nothing is written or read.
 */
package com.dalnera.creation.photo.edit.surfacecropfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The filter step that reads the surface back unchanged. */
public final class IdentityReadbackFilter implements Parcelable {
    /**
     * Android reads this static field when rebuilding the step from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(51);

    public IdentityReadbackFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
