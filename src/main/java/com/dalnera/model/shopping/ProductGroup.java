/*
 * Holds a list of product ids and carries it through a Parcel as a string list.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;
import java.util.List;

/** The variants of one product. */
public final class ProductGroup implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(76);
    public List<String> productIds;

    public ProductGroup(Parcel parcel) {
        // createStringArrayList returns a new ArrayList, or null when writeStringList was given
        // null, so a null productIds survives the round trip.
        this.productIds = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(productIds);
    }
}
