// Stand-in for the instant experiences library's unknown charge call, which no registry serves.
package com.facebook.android.instantexperiences.payment.chargerequest;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page reporting a charge whose outcome is not known. */
public final class PaymentsChargeRequestUnknownCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(47);

    public PaymentsChargeRequestUnknownCall(Parcel parcel) {
        super(parcel);
    }
}
