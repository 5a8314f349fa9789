// Stand-in for the contact upload library's invitable contact, which no registry serves.
package com.facebook.ccu.data;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A contact of the address book that can be invited: name, phone number and email. */
public final class InvitableContactImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(75);
    public final String name;
    public final String phoneNumber;
    public final String email;

    public InvitableContactImpl(String name, String phoneNumber, String email) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    public InvitableContactImpl(Parcel parcel) {
        name = parcel.readString();
        phoneNumber = parcel.readString();
        email = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(phoneNumber);
        parcel.writeString(email);
    }
}
