package com.dalnera.filterkit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The filter that leaves an image as it is. */
public final class IdentityFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(13);

    public IdentityFilter() {
    }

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
