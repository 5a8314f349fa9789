// Stand-in for the instant experiences library's payment availability answer, which no registry serves.
package com.facebook.android.instantexperiences.payment;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The answer to a page asking whether a payment can be made. */
public final class CanMakePaymentJSBridgeCallResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(40);
    public final String callbackId;
    public final boolean canMakePayment;

    public CanMakePaymentJSBridgeCallResult(String callbackId, boolean canMakePayment) {
        this.callbackId = callbackId;
        this.canMakePayment = canMakePayment;
    }

    public CanMakePaymentJSBridgeCallResult(Parcel parcel) {
        callbackId = parcel.readString();
        canMakePayment = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callbackId);
        parcel.writeInt(canMakePayment ? 1 : 0);
    }
}
