package app.ui;

import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;

/** A card response read: its summary, its full card, or neither. */
public final class CardResult {
    public final CardSummary summary;
    public final FbPayCreditCard card;

    public CardResult(CardSummary summary, FbPayCreditCard card) {
        this.summary = summary;
        this.card = card;
    }
}
