/*
 * Holds a business profile's category, email and public phone, built either from an edit builder
 * or from a Parcel. The two strings and the nested phone parcelable are written and read in one
 * fixed order.
 */
package com.dalnera.model.business;

import app.ui.BusinessInfoBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A business profile's details. */
public final class BusinessInfo implements Parcelable {
    public static final Parcelable.Creator<BusinessInfo> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(37);

    public String category;
    public String email;
    /** The public phone (a PublicPhoneContact), or null. */
    public Parcelable publicPhone;

    public BusinessInfo(Parcel parcel) {
        this.category = parcel.readString();
        this.email = parcel.readString();
        // The class loader lets the nested phone's class be found. readParcelable returns null
        // when null was written.
        this.publicPhone = parcel.readParcelable(BusinessInfo.class.getClassLoader());
    }

    /** The details as edited in the builder. */
    public BusinessInfo(BusinessInfoBuilder builder) {
        this.category = builder.category;
        this.email = builder.email;
        this.publicPhone = builder.publicPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(category);
        parcel.writeString(email);
        // writeParcelable records the phone's class name before its data, and writes a null marker
        // when there is no phone.
        parcel.writeParcelable(publicPhone, flags);
    }
}
