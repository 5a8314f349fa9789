// Stand-in for the payment library's card detail answer, which no registry serves.
package com.fbpay.w3c.models;

import com.fbpay.w3c.CardDetails;

/** A card's details and whether the card is bound to the account (then only its CVV is asked). */
public final class W3CCardDetail {
    public final CardDetails cardDetails;
    public final boolean bound;

    public W3CCardDetail(CardDetails cardDetails, boolean bound) {
        this.cardDetails = cardDetails;
        this.bound = bound;
    }
}
