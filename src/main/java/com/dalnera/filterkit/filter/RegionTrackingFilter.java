/*
 * A parcelable type with no fields: the parcel constructor reads nothing and writeToParcel writes
 * nothing, so an instance crosses a parcel as an empty record.
 */
package com.dalnera.filterkit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The filter step that tracks a region of the image. */
public final class RegionTrackingFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(95);

    public RegionTrackingFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
