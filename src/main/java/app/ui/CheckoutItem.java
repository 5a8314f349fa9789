package app.ui;

/** An item of a checkout section: the section it is in, and for the pay button, the button. */
public final class CheckoutItem {
    public final Section section;
    public final PaymentButton paymentButton;

    public CheckoutItem(Section section, PaymentButton paymentButton) {
        this.section = section;
        this.paymentButton = paymentButton;
    }

    public Section getSection() {
        return section;
    }

    public PaymentButton getPaymentButton() {
        return paymentButton;
    }
}
