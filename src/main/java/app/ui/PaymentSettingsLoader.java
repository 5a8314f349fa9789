package app.ui;

/** The load of the payments consumer check. */
public final class PaymentSettingsLoader extends PaymentLoader {
}
