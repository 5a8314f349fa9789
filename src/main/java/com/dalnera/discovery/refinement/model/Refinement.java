/*
 * Stateless Parcelable whose writeToParcel writes no bytes and whose Parcel constructor reads
 * none; unparcelling goes through the shared MultiTypeParcelableCreator in CREATOR.
 */
package com.dalnera.discovery.refinement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A refinement of a search. */
public final class Refinement implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(85);

    public Refinement(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
