package app.ui;

/** A row of the payment settings: its value (null until known), and whether its load ran and ended. */
public final class PaymentSettingsItem {
    public Boolean value;
    public boolean isLoading;
    public boolean isLoaded;
}
