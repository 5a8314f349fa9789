package com.fbpay.hub.paymentmethods.api;

import app.ui.CardBuilder;
import app.ui.ResponseEnum;

/** A saved credit card of the payment account. */
public final class FbPayCreditCard {
    public final ResponseEnum cardType;
    public final String credentialId;
    public final String expireMonth;
    public final String expireYear;
    public final String id;
    public final String lastFourDigits;
    public final String cardholderName;
    public final String billingCountryCode;
    public final String billingPostalCode;
    public final Boolean isDefault;
    /** A card hidden from the list of payment methods; null counts as shown. */
    public final Boolean isHidden;

    public FbPayCreditCard(CardBuilder builder) {
        this.cardType = builder.cardType;
        this.credentialId = builder.credentialId;
        this.expireMonth = builder.expireMonth;
        this.expireYear = builder.expireYear;
        this.id = builder.id;
        this.lastFourDigits = builder.lastFourDigits;
        this.cardholderName = builder.cardholderName;
        this.billingCountryCode = builder.billingCountryCode;
        this.billingPostalCode = builder.billingPostalCode;
        this.isDefault = builder.isDefault;
        this.isHidden = builder.isHidden;
    }
}
