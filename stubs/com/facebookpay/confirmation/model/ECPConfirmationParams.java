// Stand-in for the payment library's confirmation screen arguments, which no registry serves.
package com.facebookpay.confirmation.model;

import android.os.Parcel;
import android.os.Parcelable;

/** What the confirmation screen of a checkout shows; ctaType names its button, "NEXT" or "CLOSE". */
public final class ECPConfirmationParams implements Parcelable {
    public final String ctaType;

    public ECPConfirmationParams(String ctaType) {
        this.ctaType = ctaType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ctaType);
    }
}
