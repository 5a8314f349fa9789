package app.ui;

/** The steps of the offer to keep an account's login on the device. */
public enum SsoUpsellStep {
    RIGHT_BEFORE_LOGOUT_SSO_UPSELL
}
