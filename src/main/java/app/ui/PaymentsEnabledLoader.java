package app.ui;

/** The load of whether payments are turned off for the viewer. */
public final class PaymentsEnabledLoader extends PaymentLoader {
}
