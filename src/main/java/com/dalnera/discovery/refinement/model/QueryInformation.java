/*
 * Holds no state: the Parcel constructor reads nothing and writeToParcel writes nothing, so
 * instances carry no data across a Parcel; CREATOR is the shared MultiTypeParcelableCreator.
 */
package com.dalnera.discovery.refinement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The query that a refinement applies to. */
public final class QueryInformation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(84);

    public QueryInformation(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
