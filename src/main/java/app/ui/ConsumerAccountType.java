package app.ui;

/** The pay_consumer_payment_account object of the viewer: whether payments are turned off for it. */
public final class ConsumerAccountType extends GraphObject {
}
