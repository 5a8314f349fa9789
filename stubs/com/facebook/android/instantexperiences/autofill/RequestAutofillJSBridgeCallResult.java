// Stand-in for the instant experiences library's autofill answer, which no registry serves.
package com.facebook.android.instantexperiences.autofill;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The answer to a page's autofill request: the call it answers and the values filled in. */
public final class RequestAutofillJSBridgeCallResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(31);
    public final String callbackId;
    public final Bundle autofillValues;

    public RequestAutofillJSBridgeCallResult(String callbackId, Bundle autofillValues) {
        this.callbackId = callbackId;
        this.autofillValues = autofillValues;
    }

    public RequestAutofillJSBridgeCallResult(Parcel parcel) {
        callbackId = parcel.readString();
        autofillValues = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callbackId);
        parcel.writeBundle(autofillValues);
    }
}
