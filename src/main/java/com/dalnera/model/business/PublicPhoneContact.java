/*
 * Bundles a business phone's country code, typed phone, full number and label for passing through
 * a Parcel. The Parcel constructor reads the four strings in exactly the order writeToParcel
 * writes them.
 */
package com.dalnera.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A business's public phone: country code, phone as typed, full number and the contact label. */
public final class PublicPhoneContact implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(38);
    public String countryCode;
    public String phone;
    public String phoneNumber;
    public String contactLabel;

    /**
     * Arguments are stored as given, and nothing here checks that phoneNumber agrees with
     * countryCode and phone.
     */
    public PublicPhoneContact(String countryCode, String phone, String phoneNumber, String contactLabel) {
        this.countryCode = countryCode;
        this.phone = phone;
        this.phoneNumber = phoneNumber;
        this.contactLabel = contactLabel;
    }

    public PublicPhoneContact(Parcel parcel) {
        this.countryCode = parcel.readString();
        this.phone = parcel.readString();
        this.phoneNumber = parcel.readString();
        this.contactLabel = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is countryCode, phone, phoneNumber, contactLabel. All four are strings, so a
        // swap would not fail but would mix up the values.
        parcel.writeString(countryCode);
        parcel.writeString(phone);
        parcel.writeString(phoneNumber);
        parcel.writeString(contactLabel);
    }
}
