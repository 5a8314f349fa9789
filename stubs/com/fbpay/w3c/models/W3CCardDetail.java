// Stand-in for the payment library's card detail answer, which no registry serves.
package com.fbpay.w3c.models;

import app.ui.W3CCardDetailBuilder;

import com.fbpay.w3c.CardDetails;

/**
 * A card's details, whether the card is bound to the account (then only its CVV is asked) and
 * whether it is the account's default card.
 */
public final class W3CCardDetail {
    public final CardDetails cardDetails;
    public final boolean bound;
    public final boolean isDefault;

    public W3CCardDetail(CardDetails cardDetails, boolean bound) {
        this.cardDetails = cardDetails;
        this.bound = bound;
        this.isDefault = false;
    }

    public W3CCardDetail(W3CCardDetailBuilder builder) {
        this.cardDetails = builder.cardDetails;
        this.bound = false;
        this.isDefault = builder.isDefault;
    }
}
