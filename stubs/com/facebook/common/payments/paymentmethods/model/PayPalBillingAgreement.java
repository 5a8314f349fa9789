// Stand-in for the payments library's PayPal billing agreement, which no registry serves.
package com.facebook.common.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A linked PayPal account: its agreement id and email. */
public final class PayPalBillingAgreement implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(89);
    public final String id;
    public final String email;

    public PayPalBillingAgreement(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public PayPalBillingAgreement(Parcel parcel) {
        id = parcel.readString();
        email = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(email);
    }
}
