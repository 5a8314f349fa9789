package com.dalnera.guides.intf.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** One item of a guide: its id and title. */
public final class MinimalGuideItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(8);
    public String id;
    public String title;

    public MinimalGuideItem(Parcel parcel) {
        this.id = parcel.readString();
        this.title = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
    }
}
