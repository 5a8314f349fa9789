// Stand-in for the instant experiences library's checkout call, which no registry serves.
package com.facebook.android.instantexperiences.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page starting a checkout. */
public final class PaymentsCheckoutJSBridgeCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(43);

    public PaymentsCheckoutJSBridgeCall(Parcel parcel) {
        super(parcel);
    }
}
