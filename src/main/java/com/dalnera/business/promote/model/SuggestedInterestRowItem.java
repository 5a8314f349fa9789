package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An interest suggested for a promotion's audience, and whether it is chosen. */
public final class SuggestedInterestRowItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(99);
    public final String id;
    public final String name;
    public final boolean isSelected;

    public SuggestedInterestRowItem(Parcel parcel) {
        id = parcel.readString();
        name = parcel.readString();
        isSelected = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeInt(isSelected ? 1 : 0);
    }
}
