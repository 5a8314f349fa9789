/*
 * Pairs a product id with a merchant id and flattens both into a Parcel as two strings.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A product named by its id together with its merchant's id. */
public class CompoundProductId implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(69);

    public String productId;
    public String merchantId;

    public CompoundProductId(String productId, String merchantId) {
        this.productId = productId;
        this.merchantId = merchantId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is productId then merchantId, because ProductContainer's constructor passes
        // two readString() results to super in that order; swapping these lines would swap the
        // ids.
        parcel.writeString(productId);
        parcel.writeString(merchantId);
    }
}
