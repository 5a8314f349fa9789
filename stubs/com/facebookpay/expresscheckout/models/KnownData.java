// Stand-in for the payment library's KnownData record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebookpay.shippingaddress.model.ShippingAddress;
import com.facebook.redex.ParcelableDispatchCreator;

/** What the checkout already knows of the buyer: the shipping address, name, email, phone and PayPal email. */
public final class KnownData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(57);
    public final ShippingAddress shippingAddress;
    public final String name;
    public final String email;
    public final String phone;
    public final String paypalEmail;

    public KnownData(ShippingAddress shippingAddress, String name, String email, String phone, String paypalEmail) {
        this.shippingAddress = shippingAddress;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.paypalEmail = paypalEmail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(email);
        parcel.writeString(phone);
        parcel.writeParcelable(shippingAddress, flags);
        parcel.writeString(paypalEmail);
    }
}
