package app.ui;

/** A screen that is told when a payment step inside it fails. */
public interface PaymentErrorListener {
    void onPaymentError(Throwable error);
}
