// Stand-in for the payments library's additional fields, which no registry serves.
package com.facebook.common.payments.paymentmethods.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The further fields a payment method asks for, by name. */
public final class AdditionalFields implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(85);
    public final Bundle fields;

    public AdditionalFields(Bundle fields) {
        this.fields = fields;
    }

    public AdditionalFields(Parcel parcel) {
        fields = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(fields);
    }
}
