package app.ui;

/** The payment account object of the pay settings query: whether it is connected. */
public final class PaymentsAccountType extends GraphObject {
}
