package com.dalnera.infocenter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A fact of an information center as it is shared: its text and link. */
public final class InfoCenterFactShareInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(22);
    public String text;
    public String url;

    public InfoCenterFactShareInfo(Parcel parcel) {
        this.text = parcel.readString();
        this.url = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(url);
    }
}
