// Stand-in for the payment library's DateFormatter, which no registry serves.
package com.facebookpay.form.cell.text.formatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a text cell formats a date as it is typed; it keeps no settings. */
public final class DateFormatter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(75);

    public DateFormatter() {
    }

    public DateFormatter(Parcel parcel) {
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
