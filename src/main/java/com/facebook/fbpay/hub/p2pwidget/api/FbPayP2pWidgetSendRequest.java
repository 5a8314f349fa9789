/*
 * A money-send request kept entirely as strings and passed across an Android Parcel; the parcel
 * constructor chains to the main one.
 */
package com.facebook.fbpay.hub.p2pwidget.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A request to send money to a friend: who gets it, how much, the currency and a note. */
public final class FbPayP2pWidgetSendRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(2);
    public final String recipientId;
    /**
     * amount is text, not a number, so it keeps whatever form the caller gave it, and nothing here
     * parses or checks it.
     */
    public final String amount;
    public final String currency;
    public final String memo;

    public FbPayP2pWidgetSendRequest(String recipientId, String amount, String currency, String memo) {
        this.recipientId = recipientId;
        this.amount = amount;
        this.currency = currency;
        this.memo = memo;
    }

    public FbPayP2pWidgetSendRequest(Parcel parcel) {
        // Left-to-right argument evaluation reads recipientId, amount, currency and memo in the
        // order writeToParcel writes them.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(recipientId);
        parcel.writeString(amount);
        parcel.writeString(currency);
        parcel.writeString(memo);
    }
}
