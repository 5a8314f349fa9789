// Stand-in for the payment library's ECPAvailabilityResponseParams record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** Whether express checkout can be offered: the status and its two answers. */
public final class ECPAvailabilityResponseParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(53);
    public final int status;
    public final boolean available;
    public final boolean hasCredentials;

    public ECPAvailabilityResponseParams(int status, boolean available, boolean hasCredentials) {
        this.status = status;
        this.available = available;
        this.hasCredentials = hasCredentials;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(status);
        parcel.writeInt(available ? 1 : 0);
        parcel.writeInt(hasCredentials ? 1 : 0);
    }
}
