package com.dalnera.common.textwithentities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What a range of text stands for: the link it opens, when it has one. */
public final class Entity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(23);
    public final String url;

    public Entity(Parcel parcel) {
        this.url = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
