/*
 * Holds a merchant's id, name and logo URL as strings and carries them across a Parcel, written
 * and read back in that order.
 */
package com.fbpay.hub.merchantinfo.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A merchant the account paid: its id, name and logo. */
public final class MerchantInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(96);
    public final String id;
    public final String name;
    public final String logoUrl;

    public MerchantInfo(String id, String name, String logoUrl) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    /**
     * Java evaluates these arguments left to right, so the three reads happen in writeToParcel's
     * order; reordering either side would swap the fields.
     */
    public MerchantInfo(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(logoUrl);
    }
}
