// Stand-in for the instant experiences library's email autofill record, which no registry serves.
package com.facebook.android.instantexperiences.autofill.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** An email address a form can be filled with. */
public final class EmailAutofillData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(33);
    public final String emailAddress;

    public EmailAutofillData(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public EmailAutofillData(Parcel parcel) {
        emailAddress = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(emailAddress);
    }
}
