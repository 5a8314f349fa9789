/*
 * Parcelable checkout screen component holding an enabled flag and a list of payment credentials,
 * built only from a Parcel. The flag travels as an int and the list through writeList. On read, a
 * new list from CommonUtils is stored in the field and then filled by
 * BooleanGates.readListFromParcel, with PaymentCredential as the element class.
 */
package com.dalnera.payments.checkout.model;

import app.ui.BooleanGates;
import app.ui.CommonUtils;
import app.ui.DialogPresenter;
import app.ui.PaymentCredential;
import app.ui.StateFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CheckoutScreenPaymentCredentials implements CheckoutScreenComponent {
    public static final Parcelable.Creator CREATOR = StateFactory.newCreator(78);
    public final boolean enabled;
    public final List credentials;

    public CheckoutScreenPaymentCredentials(Parcel parcel) {
        this.enabled = DialogPresenter.isNonZero(parcel.readInt());
        List list = CommonUtils.newArrayList();
        this.credentials = list;
        BooleanGates.readListFromParcel(parcel, PaymentCredential.class, list);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeList(this.credentials);
    }
}
