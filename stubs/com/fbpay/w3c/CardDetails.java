// Stand-in for the payment library's card details, which no registry serves.
package com.fbpay.w3c;

import app.ui.CardDetailsBuilder;

/** A stored card as the page's payment request sees it: its network and its last four digits. */
public final class CardDetails {
    public final String network;
    public final String lastFour;
    public final String cardholderName;
    public final String imageUrl;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final Address billingAddress;
    /** The token the payment service keeps the card under, once stored. */
    public String tokenId;

    public CardDetails(String network, String lastFour) {
        this.network = network;
        this.lastFour = lastFour;
        this.cardholderName = null;
        this.imageUrl = null;
        this.expiryMonth = null;
        this.expiryYear = null;
        this.billingAddress = null;
    }

    public CardDetails(CardDetailsBuilder builder) {
        this.network = builder.network;
        this.lastFour = builder.lastFour;
        this.cardholderName = builder.cardholderName;
        this.imageUrl = builder.imageUrl;
        this.expiryMonth = builder.expiryMonth;
        this.expiryYear = builder.expiryYear;
        this.billingAddress = builder.billingAddress;
    }
}
