package app.ui;

/** Where the offer to keep an account's login was shown. */
public enum SsoUpsellEntryPoint {
    LOGOUT
}
