/*
 * A parcelable type without state; both the parcel constructor and writeToParcel are empty, so it
 * round-trips as an empty record.
 */
package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The resize step that keeps an image's size. */
public final class IdentityFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(16);

    public IdentityFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
