// Stand-in for the payment library's ShippingOptions record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The shipping options a checkout offers, with the one chosen. */
public final class ShippingOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(63);
    public final String selectedId;
    public final java.util.List<ShippingOption> options;

    public ShippingOptions(String selectedId, java.util.List<ShippingOption> options) {
        this.selectedId = selectedId;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(selectedId);
        parcel.writeInt(options.size());
        for (ShippingOption option : options) {
            option.writeToParcel(parcel, flags);
        }
    }
}
