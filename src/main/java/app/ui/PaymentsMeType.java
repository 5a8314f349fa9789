package app.ui;

/** The me object of the pay settings query. */
public final class PaymentsMeType extends GraphObject {
}
