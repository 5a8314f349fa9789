package app.ui;

/** The answer to the offer to keep an account's login on the device. */
public enum SsoUpsellAction {
    SAVE_LOGIN,
    NOT_NOW
}
