package app.ui;

/** The load of whether the viewer stored payment info (credentials, addresses or a PIN). */
public final class PaymentMethodLoader extends PaymentLoader {
}
