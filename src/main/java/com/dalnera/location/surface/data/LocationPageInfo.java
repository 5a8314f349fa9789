package com.dalnera.location.surface.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A place's page: its id, category and how to reach it. */
public final class LocationPageInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(31);
    public String pageId;
    public String category;
    public String phoneNumber;
    public String website;

    public LocationPageInfo(Parcel parcel) {
        this.pageId = parcel.readString();
        this.category = parcel.readString();
        this.phoneNumber = parcel.readString();
        this.website = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pageId);
        parcel.writeString(category);
        parcel.writeString(phoneNumber);
        parcel.writeString(website);
    }
}
