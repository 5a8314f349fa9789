// Stand-in for the instant experiences library's autofill request, which no registry serves.
package com.facebook.android.instantexperiences.autofill;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page's request to fill a form with what the app knows. */
public final class RequestAutofillJSBridgeCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(30);

    public RequestAutofillJSBridgeCall(Parcel parcel) {
        super(parcel);
    }
}
