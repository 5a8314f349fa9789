package com.dalnera.filterkit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A group of filters applied to an image in turn. */
public final class IgFilterGroup implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(14);

    public IgFilterGroup(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
