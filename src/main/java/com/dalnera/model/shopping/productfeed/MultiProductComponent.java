/*
 * Carries no fields, so its parcel form is empty; inside a ProductFeedItem parcel it shows up only
 * as the presence int that ProductFeedItem writes before it.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A product feed entry that shows several products. */
public final class MultiProductComponent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(52);

    public MultiProductComponent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
