package com.fbpay.hub.paymentmethods.api;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A payment method of the payment account: its credit card and the image shown for it. */
public final class FbPayPaymentMethod implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<FbPayPaymentMethod> CREATOR = new ParcelCreator<>(FbPayPaymentMethod.class, FbPayPaymentMethod::new);
    public final FbPayCreditCard creditCard;
    public final Uri imageUri;
    /** The shop payment credential, when the method is one. */
    public FbPayShopPay shopPay;

    public FbPayPaymentMethod(FbPayCreditCard creditCard, Uri imageUri) {
        this.creditCard = creditCard;
        this.imageUri = imageUri;
    }

    public FbPayPaymentMethod(Parcel parcel) {
        this(parcel.readTypedObject(FbPayCreditCard.CREATOR), parcel.readTypedObject(Uri.CREATOR));
        this.shopPay = parcel.readTypedObject(FbPayShopPay.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedObject(creditCard, flags);
        parcel.writeTypedObject(imageUri, flags);
        parcel.writeTypedObject(shopPay, flags);
    }
}
