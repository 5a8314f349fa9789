// Stand-in for the instant experiences library's payment availability call, which no registry serves.
package com.facebook.android.instantexperiences.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page asking whether a payment can be made. */
public final class CanMakePaymentJSBridgeCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(39);

    public CanMakePaymentJSBridgeCall(Parcel parcel) {
        super(parcel);
    }
}
