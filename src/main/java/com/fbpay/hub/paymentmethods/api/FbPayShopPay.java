package com.fbpay.hub.paymentmethods.api;

/** A saved shop payment account of the payment account: its id and the id of its credential. */
public final class FbPayShopPay {
    public final String id;
    public final String credentialId;

    public FbPayShopPay(String id, String credentialId) {
        this.id = id;
        this.credentialId = credentialId;
    }
}
