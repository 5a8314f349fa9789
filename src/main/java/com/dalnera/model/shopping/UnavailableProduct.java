/*
 * Carries no fields: its Parcel constructor reads nothing and writeToParcel writes nothing, so an
 * UnavailableProduct rebuilt from a Parcel holds no data.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A product that can no longer be bought. */
public final class UnavailableProduct implements Parcelable {
    public static final Parcelable.Creator<UnavailableProduct> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(90);

    public UnavailableProduct(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
