package com.dalnera.business.controller.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The page chosen for a business conversion in place of the suggested one. */
public final class PageSelectionOverrideData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(42);

    public PageSelectionOverrideData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
