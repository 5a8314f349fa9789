package com.dalnera.discoverpeople.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The button that the find people list shows in place of its own. */
public final class FindPeopleButtonOverride implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(68);

    public FindPeopleButtonOverride(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
