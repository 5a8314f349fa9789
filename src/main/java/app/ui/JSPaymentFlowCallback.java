package app.ui;

/** The merchant page's side of a payment flow. */
public interface JSPaymentFlowCallback {
    void onStatusReceived(PaymentHandledEvent event);

    void sendMessage(byte[] base64Message);
}
