package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** How the media of a shop tab section scrolls; parcelled by its ordinal. */
public enum IGShopTabMediaScrollType implements Parcelable {
    HORIZONTAL,
    VERTICAL;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
