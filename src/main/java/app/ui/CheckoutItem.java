package app.ui;

import java.util.List;

/** An item of a checkout section: the section it is in, and for the pay button, what paying sends. */
public final class CheckoutItem {
    /** What a payment is for: its price lines and their total. */
    public static final class PaymentInfo {
        public final List<?> items;
        public final int total;

        public PaymentInfo(List<?> items, int total) {
            this.items = items;
            this.total = total;
        }
    }

    /** What the pay button sends: the payment's info. */
    public static final class PaymentPayload {
        public final PaymentInfo paymentInfo;

        public PaymentPayload(PaymentInfo paymentInfo) {
            this.paymentInfo = paymentInfo;
        }

        public PaymentInfo getPaymentInfo() {
            return paymentInfo;
        }
    }

    public static final class PaymentButton {
        public final PaymentPayload paymentPayload;

        public PaymentButton(PaymentPayload paymentPayload) {
            this.paymentPayload = paymentPayload;
        }

        public PaymentPayload getPaymentPayload() {
            return paymentPayload;
        }
    }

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
