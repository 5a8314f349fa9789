// Stand-in for the payment library's price line, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.PriceInfoType;
import app.ui.PriceKind;

import com.facebook.redex.ParcelableDispatchCreator;

/** A line of a checkout's price breakdown: its amount, kind, type, quantity and texts. */
public final class PriceInfo implements Parcelable {
    public static final Parcelable.Creator<PriceInfo> CREATOR = new ParcelableDispatchCreator(60);

    public final CurrencyAmount currencyAmount;
    /** Each of kind, type and quantity is null where the line names none. */
    public final PriceKind kind;
    public final PriceInfoType type;
    public final Integer quantity;
    public final String label;
    public final String description;
    public final String id;
    public final String status;

    public PriceInfo(CurrencyAmount currencyAmount, PriceKind kind, PriceInfoType type, Integer quantity, String label, String description, String id, String status) {
        this.currencyAmount = currencyAmount;
        this.kind = kind;
        this.type = type;
        this.quantity = quantity;
        this.label = label;
        this.description = description;
        this.id = id;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 60 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        currencyAmount.writeToParcel(parcel, flags);
        parcel.writeString(label);
        writeName(parcel, type);
        writeName(parcel, kind);
        if (quantity == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(quantity);
        }
        parcel.writeString(description);
        parcel.writeString(id);
        parcel.writeString(status);
    }

    private static void writeName(Parcel parcel, Enum<?> value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(value.name());
        }
    }
}
