package com.fbpay.hub.transactions.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A payout not yet sent: its amount as shown, its currency code and the time it is due (ms since the epoch). */
public final class UpcomingPayout implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<UpcomingPayout> CREATOR = new ParcelCreator<>(UpcomingPayout.class, UpcomingPayout::new);
    public final String amount;
    public final String currency;
    public final long payoutTimeMs;

    public UpcomingPayout(Parcel parcel) {
        this.amount = parcel.readString();
        this.currency = parcel.readString();
        this.payoutTimeMs = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(amount);
        parcel.writeString(currency);
        parcel.writeLong(payoutTimeMs);
    }
}
