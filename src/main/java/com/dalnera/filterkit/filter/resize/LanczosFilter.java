/*
 * A parcelable type holding no fields: nothing is written in writeToParcel and nothing read in the
 * parcel constructor, so instances parcel as empty records.
 */
package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The resize step that scales an image with Lanczos resampling. */
public final class LanczosFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(17);

    public LanczosFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
