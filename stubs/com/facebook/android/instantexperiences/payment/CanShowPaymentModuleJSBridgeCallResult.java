// Stand-in for the instant experiences library's payment screen availability answer, which no registry serves.
package com.facebook.android.instantexperiences.payment;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The answer to a page asking whether the payment screen can be shown. */
public final class CanShowPaymentModuleJSBridgeCallResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(42);
    public final String callbackId;
    public final boolean canShowPaymentModule;

    public CanShowPaymentModuleJSBridgeCallResult(String callbackId, boolean canShowPaymentModule) {
        this.callbackId = callbackId;
        this.canShowPaymentModule = canShowPaymentModule;
    }

    public CanShowPaymentModuleJSBridgeCallResult(Parcel parcel) {
        callbackId = parcel.readString();
        canShowPaymentModule = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callbackId);
        parcel.writeInt(canShowPaymentModule ? 1 : 0);
    }
}
