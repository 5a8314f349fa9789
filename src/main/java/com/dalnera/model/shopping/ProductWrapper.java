/*
 * Carries no fields: its Parcel constructor reads nothing and writeToParcel writes nothing, so a
 * ProductWrapper rebuilt from a Parcel is empty.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A product as a feed item wraps it. */
public final class ProductWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(48);

    public ProductWrapper(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
