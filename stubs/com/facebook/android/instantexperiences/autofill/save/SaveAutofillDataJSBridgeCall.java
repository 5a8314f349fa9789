// Stand-in for the instant experiences library's autofill save request, which no registry serves.
package com.facebook.android.instantexperiences.autofill.save;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A page's request to keep a form's values for later autofill. */
public final class SaveAutofillDataJSBridgeCall extends BrowserLiteJSBridgeCall {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(36);

    public SaveAutofillDataJSBridgeCall(Parcel parcel) {
        super(parcel);
    }
}
