package com.dalnera.model.payments.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What a checkout opens with: the merchant, the product and the session that tracks it. */
public final class CheckoutLaunchParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(61);
    public String merchantId;
    public String productId;
    public String checkoutSessionId;
    public String trackingId;

    public CheckoutLaunchParams(Parcel parcel) {
        this.merchantId = parcel.readString();
        this.productId = parcel.readString();
        this.checkoutSessionId = parcel.readString();
        this.trackingId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantId);
        parcel.writeString(productId);
        parcel.writeString(checkoutSessionId);
        parcel.writeString(trackingId);
    }
}
