package app.ui;

/** A payment dialog's texts: its title, its message (a template of the payment method's name) and its two buttons. */
public final class PaymentDialogModel {
    public final String title;
    public final String messageTemplate;
    public final String positiveLabel;
    public final String negativeLabel;

    public PaymentDialogModel(String title, String messageTemplate, String positiveLabel, String negativeLabel) {
        this.title = title;
        this.messageTemplate = messageTemplate;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
    }
}
