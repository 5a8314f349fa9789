// Stand-in for the instant experiences library's succeeded charge call, which no registry serves.
package com.facebook.android.instantexperiences.payment.chargerequest;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page reporting that a charge succeeded. */
public final class PaymentsChargeRequestSuccessCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(46);

    public PaymentsChargeRequestSuccessCall(Parcel parcel) {
        super(parcel);
    }
}
