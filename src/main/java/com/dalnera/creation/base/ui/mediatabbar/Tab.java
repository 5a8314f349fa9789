package com.dalnera.creation.base.ui.mediatabbar;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A tab of the media tab bar: its id and the text it shows. */
public final class Tab implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(33);
    public final int id;
    public final int titleResId;

    public Tab(int id, int titleResId) {
        this.id = id;
        this.titleResId = titleResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeInt(titleResId);
    }
}
