/*
 * A stateless parcelable type: no fields are written or read, so any parceled instance comes back
 * identical and carries no resize settings of its own.
 */
package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The resize step that scales an image with bicubic resampling. */
public final class BicubicFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(96);

    public BicubicFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
