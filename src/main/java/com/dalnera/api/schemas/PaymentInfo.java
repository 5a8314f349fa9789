package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How a promotion is paid: the payment method, its card's expiry month and year and last four digits, and whether it is the default. */
public final class PaymentInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(21);
    /** Null where the method has no expiry. */
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String cardLastFour;
    public final boolean isDefault;
    public final PaymentMethod paymentMethod;

    public PaymentInfo(PaymentMethod paymentMethod, Integer expiryMonth, Integer expiryYear, String cardLastFour, boolean isDefault) {
        this.paymentMethod = paymentMethod;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cardLastFour = cardLastFour;
        this.isDefault = isDefault;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeNullableInt(parcel, expiryMonth);
        writeNullableInt(parcel, expiryYear);
        parcel.writeString(cardLastFour);
        parcel.writeInt(isDefault ? 1 : 0);
        parcel.writeParcelable(paymentMethod, flags);
    }

    private static void writeNullableInt(Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value);
        }
    }
}
