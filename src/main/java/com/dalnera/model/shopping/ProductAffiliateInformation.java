/*
 * Holds an affiliate's display name and carries it through a Parcel as a single string.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The affiliate through whom a product is offered. */
public final class ProductAffiliateInformation implements Parcelable {
    public static final Parcelable.Creator<ProductAffiliateInformation> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(73);

    public String displayName;

    public ProductAffiliateInformation(Parcel parcel) {
        this.displayName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The only value in the parcel, so this write just has to pair with the constructor's
        // single readString; a null name comes back null.
        parcel.writeString(displayName);
    }
}
