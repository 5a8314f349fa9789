// Stand-in for the instant experiences library's failed charge call, which no registry serves.
package com.facebook.android.instantexperiences.payment.chargerequest;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page reporting that a charge failed. */
public final class PaymentsChargeRequestErrorCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(45);

    public PaymentsChargeRequestErrorCall(Parcel parcel) {
        super(parcel);
    }
}
