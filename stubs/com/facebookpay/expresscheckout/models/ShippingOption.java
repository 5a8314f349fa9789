// Stand-in for the payment library's shipping option, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A shipping option a merchant offers; a payment response names the chosen one by its id. */
public final class ShippingOption implements Parcelable {
    public static final Parcelable.Creator<ShippingOption> CREATOR = new ParcelableDispatchCreator(62);

    public final String id;
    public final CurrencyAmount amount;
    public final Integer estimatedDays;
    public final String label;
    public final String description;

    public ShippingOption(CurrencyAmount amount, Integer estimatedDays, String id, String label, String description) {
        this.amount = amount;
        this.estimatedDays = estimatedDays;
        this.id = id;
        this.label = label;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 62 reads back; the amount as its currency and value. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(estimatedDays == null ? null : estimatedDays.toString());
        parcel.writeString(label);
        parcel.writeString(amount == null ? null : amount.currency);
        parcel.writeString(amount == null ? null : amount.amount);
        parcel.writeString(description);
    }
}
