package com.dalnera.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A business profile's details. */
public final class BusinessInfo implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<BusinessInfo> CREATOR = new ParcelCreator<>(BusinessInfo.class, BusinessInfo::new);

    public String category;

    public BusinessInfo(Parcel parcel) {
        this.category = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(category);
    }
}
