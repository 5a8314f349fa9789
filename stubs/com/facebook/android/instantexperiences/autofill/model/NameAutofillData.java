// Stand-in for the instant experiences library's name autofill record, which no registry serves.
package com.facebook.android.instantexperiences.autofill.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A name a form can be filled with. */
public final class NameAutofillData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(34);
    public final String givenName;
    public final String familyName;

    public NameAutofillData(String givenName, String familyName) {
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public NameAutofillData(Parcel parcel) {
        givenName = parcel.readString();
        familyName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(givenName);
        parcel.writeString(familyName);
    }
}
