// Stand-in for the payment library's payer phone, which no registry serves.
package com.fbpay.w3c;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A phone number of the payer as the page's payment request sees it. */
public final class Phone implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<Phone> CREATOR = new ParcelCreator<>(Phone.class, Phone::new);
    public final String id;
    public final String phoneNumber;

    public Phone(Parcel parcel) {
        this.id = parcel.readString();
        this.phoneNumber = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(phoneNumber);
    }
}
