/*
 * Holds no state: the parcel constructor reads nothing and writeToParcel writes nothing, so a
 * parcelled category always comes back as an empty instance.
 */
package com.dalnera.discovery.categories.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A discovery category. */
public final class Category implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(70);

    public Category(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
