package com.fbpay.hub.paymentmethods.api;

import android.net.Uri;

/** A payment method of the payment account: its credit card and the image shown for it. */
public final class FbPayPaymentMethod {
    public final FbPayCreditCard creditCard;
    public final Uri imageUri;
    /** The shop payment credential, when the method is one. */
    public FbPayShopPay shopPay;

    public FbPayPaymentMethod(FbPayCreditCard creditCard, Uri imageUri) {
        this.creditCard = creditCard;
        this.imageUri = imageUri;
    }
}
