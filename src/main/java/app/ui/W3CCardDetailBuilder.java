package app.ui;

import com.fbpay.w3c.CardDetails;

/** The card's details and whether it is the account's default card, before the answer is built. */
public final class W3CCardDetailBuilder {
    public CardDetails cardDetails;
    public boolean isDefault;
}
