/*
 * A parcelable with no fields: its parcel constructor reads nothing and writeToParcel writes
 * nothing, so the parcel carries no data of its own for it.
 */
package com.dalnera.discovery.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** Where the next page of a discovery section starts. */
public final class SectionPagination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(69);

    public SectionPagination(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
