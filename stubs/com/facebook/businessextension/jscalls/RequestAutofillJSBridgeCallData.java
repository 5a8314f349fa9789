// Stand-in for the business extension's autofill request record, which no registry serves.
package com.facebook.businessextension.jscalls;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;
import java.util.ArrayList;

/** The fields a business page asks to have filled. */
public final class RequestAutofillJSBridgeCallData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(57);
    public final ArrayList<String> requestedFields;

    public RequestAutofillJSBridgeCallData(ArrayList<String> requestedFields) {
        this.requestedFields = requestedFields;
    }

    public RequestAutofillJSBridgeCallData(Parcel parcel) {
        requestedFields = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(requestedFields);
    }
}
