/*
 * Carries a saved payment address across a parcel as eight strings and one flag. The parcel
 * constructor reads the fields in exactly the order writeToParcel writes them.
 */
package com.fbpay.hub.contactinfo.address.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A saved address of the payment account. */
public final class FBPayAddress implements Parcelable {
    /**
     * The shared creator, selected by 89, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(89);
    public final String id;
    public final String name;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String countryCode;
    /**
     * Marks the account's default address.
     */
    public final boolean isDefault;

    public FBPayAddress(String id, String name, String addressLine1, String addressLine2, String city, String state, String postalCode, String countryCode, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.isDefault = isDefault;
    }

    public FBPayAddress(Parcel parcel) {
        // The eight strings are read in write order, and then the int comes back as a boolean. Any
        // nonzero value means true, so the 1 written for a default address reads back as true.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Any field may be null, since writeString and readString both carry null.
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(addressLine1);
        parcel.writeString(addressLine2);
        parcel.writeString(city);
        parcel.writeString(state);
        parcel.writeString(postalCode);
        parcel.writeString(countryCode);
        // The boolean is written as 1 or 0 because it travels as an int.
        parcel.writeInt(isDefault ? 1 : 0);
    }
}
