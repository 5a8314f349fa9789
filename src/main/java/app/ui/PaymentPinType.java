package app.ui;

/** The payment_pin object of the viewer, when a PIN is set. */
public final class PaymentPinType extends GraphObject {
}
