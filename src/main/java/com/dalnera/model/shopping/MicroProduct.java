/*
 * Carries no fields: the Parcel constructor reads nothing and writeToParcel writes nothing, so a
 * MicroProduct rebuilt from a Parcel is empty.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A product as a small chip shows it. */
public final class MicroProduct implements Parcelable {
    public static final Parcelable.Creator<MicroProduct> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(71);

    public MicroProduct(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
