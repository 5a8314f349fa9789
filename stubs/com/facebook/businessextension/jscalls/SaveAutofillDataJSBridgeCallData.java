// Stand-in for the business extension's autofill save record, which no registry serves.
package com.facebook.businessextension.jscalls;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The values a business page asks to save for later autofill. */
public final class SaveAutofillDataJSBridgeCallData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(58);
    public final Bundle autofillData;

    public SaveAutofillDataJSBridgeCallData(Bundle autofillData) {
        this.autofillData = autofillData;
    }

    public SaveAutofillDataJSBridgeCallData(Parcel parcel) {
        autofillData = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(autofillData);
    }
}
