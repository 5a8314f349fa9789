package X;

import app.ui.PaymentOptions;

/** A request to show a pay dialog with these options. */
public final class DialogEvent {
    public final PaymentOptions options;

    public DialogEvent(PaymentOptions options) {
        this.options = options;
    }
}
