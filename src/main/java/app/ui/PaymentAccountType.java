package app.ui;

/** The pay_consumer_payment_account object of the viewer: its stored payment credentials. */
public final class PaymentAccountType extends GraphObject {
}
