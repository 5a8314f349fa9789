// Stand-in for the instant experiences library's telephone autofill record, which no registry serves.
package com.facebook.android.instantexperiences.autofill.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A telephone number a form can be filled with. */
public final class TelephoneAutofillData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(35);
    public final String phoneNumber;

    public TelephoneAutofillData(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public TelephoneAutofillData(Parcel parcel) {
        phoneNumber = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(phoneNumber);
    }
}
