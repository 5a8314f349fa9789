/*
 * Parcelable checkout screen component with an enabled flag and title, subtitle, detail and icon
 * URL strings, built only from a Parcel. The constructor reads in exactly the order writeToParcel
 * writes, because parcel entries carry no names; swapping two string reads would silently exchange
 * their values.
 */
package com.dalnera.payments.checkout.model;

import app.ui.DialogPresenter;
import app.ui.StateFactory;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckoutScreenEntity implements CheckoutScreenComponent {
    public static final Parcelable.Creator CREATOR = StateFactory.newCreator(77);
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String iconUrl;

    public CheckoutScreenEntity(Parcel parcel) {
        this.enabled = DialogPresenter.isNonZero(parcel.readInt());
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.detail = parcel.readString();
        this.iconUrl = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // true goes out as 1, and DialogPresenter.isNonZero turns it back into a boolean on read.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.detail);
        parcel.writeString(this.iconUrl);
    }
}
