package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** Whether a payment credential, named by its id, is the account's default payment method. */
public final class FbPayPaymentDefaultInfo implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<FbPayPaymentDefaultInfo> CREATOR = new ParcelCreator<>(FbPayPaymentDefaultInfo.class, FbPayPaymentDefaultInfo::new);
    public final String credentialId;
    public final boolean isDefault;

    public FbPayPaymentDefaultInfo(Parcel parcel) {
        this.credentialId = parcel.readString();
        this.isDefault = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(credentialId);
        parcel.writeInt(isDefault ? 1 : 0);
    }
}
