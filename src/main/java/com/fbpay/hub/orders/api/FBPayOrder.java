/*
 * Holds an order's id, merchant name, amount, currency and status, all as strings, and carries
 * them across a Parcel in that fixed order.
 */
package com.fbpay.hub.orders.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An order paid through the account: its id, merchant, amount, currency and status. */
public final class FBPayOrder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(97);
    public final String id;
    public final String merchantName;
    /**
     * Kept as text and never parsed here, so the amount crosses the parcel exactly as given.
     */
    public final String amount;
    public final String currency;
    public final String status;

    public FBPayOrder(String id, String merchantName, String amount, String currency, String status) {
        this.id = id;
        this.merchantName = merchantName;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
    }

    /**
     * Arguments run left to right, so the five reads must stay in writeToParcel's order; a swap
     * would put, say, the currency into amount.
     */
    public FBPayOrder(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(merchantName);
        parcel.writeString(amount);
        parcel.writeString(currency);
        parcel.writeString(status);
    }
}
