package app;

/** The autofill events of a checkout. */
public final class PaymentEvents {
}
