package app.ui;

/** A stored payment credential of the viewer's payment account. */
public final class PaymentCredentialType extends GraphObject {
}
