/*
 * Holds no state: the parcel constructor reads nothing and writeToParcel writes nothing, so a
 * parcelled filter config always comes back as an empty instance.
 */
package com.dalnera.discovery.filters.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The filters that a discovery surface offers. */
public final class FilterConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(75);

    public FilterConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
