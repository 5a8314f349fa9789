package app;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.fbpay.w3c.CardDetails;

/** What the payment picker chose: the contact entry and the card, either of which may be missing. */
public final class CardSelection {
    public final AutofillData contact;
    public final CardDetails card;

    public CardSelection(AutofillData contact, CardDetails card) {
        this.contact = contact;
        this.card = card;
    }
}
