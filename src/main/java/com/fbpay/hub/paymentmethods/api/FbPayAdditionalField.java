/*
 * Holds one name and value pair of strings and carries it across a Parcel, name first, then value.
 */
package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An extra field a payment method asks for: its name and value. */
public final class FbPayAdditionalField implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(98);
    public final String name;
    public final String value;

    public FbPayAdditionalField(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Reads name, then value, matching writeToParcel; either comes back null if it was written as
     * null.
     */
    public FbPayAdditionalField(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
    }
}
