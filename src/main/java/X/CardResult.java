package X;

import com.fbpay.w3c.CardDetails;

/** How a card check ended: the card's details, or the error to show. */
public final class CardResult {
    public final CardDetails details;
    public final CardError error;

    public CardResult(CardDetails details, CardError error) {
        this.details = details;
        this.error = error;
    }
}
