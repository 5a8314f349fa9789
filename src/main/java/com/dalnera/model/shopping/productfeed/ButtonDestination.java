package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** Where a product feed button leads. */
public final class ButtonDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(51);

    public ButtonDestination(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
