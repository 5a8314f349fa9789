package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A saved shop payment account of the payment account: its id and the id of its credential. */
public final class FbPayShopPay implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<FbPayShopPay> CREATOR = new ParcelCreator<>(FbPayShopPay.class, FbPayShopPay::new);
    public final String id;
    public final String credentialId;

    public FbPayShopPay(String id, String credentialId) {
        this.id = id;
        this.credentialId = credentialId;
    }

    public FbPayShopPay(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(credentialId);
    }
}
