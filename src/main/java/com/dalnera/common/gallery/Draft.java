package com.dalnera.common.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A draft of the gallery: the pending media it stands for, by its id and by its key in the pending media store. */
public final class Draft implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(18);
    public final String id;
    public final String key;

    public Draft(String id, String key) {
        this.id = id;
        this.key = key;
    }

    public Draft(Parcel parcel) {
        this.id = parcel.readString();
        this.key = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(key);
    }
}
