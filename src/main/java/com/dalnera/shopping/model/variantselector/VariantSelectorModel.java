/*
 * A parcelable with no state: the parcel constructor reads nothing and writeToParcel writes
 * nothing. Any field added later must be written and read in the same order.
 */
package com.dalnera.shopping.model.variantselector;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The variant picker of a product. */
public final class VariantSelectorModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(62);

    public VariantSelectorModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
