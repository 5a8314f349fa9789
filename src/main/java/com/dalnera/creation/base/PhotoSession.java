package com.dalnera.creation.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.filterkit.filter.intf.FilterGroup;

/** The photo being edited in a creation session: its filters now, and as last kept. */
public final class PhotoSession implements Parcelable {
    public static final Parcelable.Creator<PhotoSession> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(30);

    public FilterGroup currentFilters = new FilterGroup();
    public FilterGroup savedFilters;

    public PhotoSession(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
