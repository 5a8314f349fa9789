// Stand-in for the instant experiences library's payment screen availability call, which no registry serves.
package com.facebook.android.instantexperiences.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page asking whether the payment screen can be shown. */
public final class CanShowPaymentModuleJSBridgeCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(41);

    public CanShowPaymentModuleJSBridgeCall(Parcel parcel) {
        super(parcel);
    }
}
