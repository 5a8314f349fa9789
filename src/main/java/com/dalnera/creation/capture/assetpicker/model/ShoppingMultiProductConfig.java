/*
 * Carries the multi-select flag and the product cap through a Parcel. The flag goes out as one
 * byte, 1 for true and 0 for false, followed by the cap as an int, so a reader must take a byte
 * and then an int.
 */
package com.dalnera.creation.capture.assetpicker.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** Whether the asset picker lets several products be picked, and how many at most. */
public final class ShoppingMultiProductConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(34);
    public final boolean multiSelectEnabled;
    public final int maxProducts;

    public ShoppingMultiProductConfig(boolean multiSelectEnabled, int maxProducts) {
        this.multiSelectEnabled = multiSelectEnabled;
        this.maxProducts = maxProducts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte((byte) (multiSelectEnabled ? 1 : 0));
        parcel.writeInt(maxProducts);
    }
}
