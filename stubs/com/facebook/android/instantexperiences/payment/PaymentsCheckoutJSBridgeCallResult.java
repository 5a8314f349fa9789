// Stand-in for the instant experiences library's checkout answer, which no registry serves.
package com.facebook.android.instantexperiences.payment;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The answer to a page's checkout: the call and the payment's result, as JSON. */
public final class PaymentsCheckoutJSBridgeCallResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(44);
    public final String callbackId;
    public final String paymentResult;

    public PaymentsCheckoutJSBridgeCallResult(String callbackId, String paymentResult) {
        this.callbackId = callbackId;
        this.paymentResult = paymentResult;
    }

    public PaymentsCheckoutJSBridgeCallResult(Parcel parcel) {
        callbackId = parcel.readString();
        paymentResult = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callbackId);
        parcel.writeString(paymentResult);
    }
}
