package com.dalnera.filterkit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The filters of the photo and video editors as one group. */
public final class UnifiedFilterGroup implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(15);

    public UnifiedFilterGroup(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
