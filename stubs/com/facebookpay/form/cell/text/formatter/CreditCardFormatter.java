// Stand-in for the payment library's CreditCardFormatter, which no registry serves.
package com.facebookpay.form.cell.text.formatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a text cell formats a card number as it is typed; it keeps no settings. */
public final class CreditCardFormatter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(74);

    public CreditCardFormatter() {
    }

    public CreditCardFormatter(Parcel parcel) {
        this();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
