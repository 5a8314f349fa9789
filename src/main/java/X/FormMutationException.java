package X;

import app.ui.PaymentLabel;

/** A form's save refused by the server, with the dialog that tells why: its title, message and buttons. */
public class FormMutationException extends Exception {
    public final String title;
    public final String message;
    public final PaymentLabel primaryAction;
    public final PaymentLabel secondaryAction;

    public FormMutationException(String title, String message, PaymentLabel primaryAction, PaymentLabel secondaryAction) {
        super(message);
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
