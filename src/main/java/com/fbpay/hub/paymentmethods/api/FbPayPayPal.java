package com.fbpay.hub.paymentmethods.api;

/** A saved PayPal account of the payment account: its id and the id of its credential. */
public final class FbPayPayPal {
    public final String id;
    public final String credentialId;

    public FbPayPayPal(String id, String credentialId) {
        this.id = id;
        this.credentialId = credentialId;
    }
}
