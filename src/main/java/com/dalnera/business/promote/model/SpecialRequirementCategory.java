package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/**
 * A special ad category a promotion may fall under, parcelled by the value the server knows it by. Only NONE is
 * named in the tree.
 */
public enum SpecialRequirementCategory implements Parcelable {
    NONE("NONE");

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(98);
    public final String serverValue;

    SpecialRequirementCategory(String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(serverValue);
    }
}
