package app.ui;

import java.util.Locale;

/** The payment screens' events, logged under their names in lower case. */
public enum Event {
    CLIENT_LOAD_CREDENTIAL_SUCCESS,
    LOAD_SHIPPING_ADDRESS_SUCCESS,
    CLIENT_LOAD_CONTACT_SUCCESS,
    CLIENT_LOAD_TERMS_SUCCESS,
    CLIENT_SUBMIT_ECPEVENTHANDLING_SUCCESS;

    /** The name the event is logged under. */
    public final String name = name().toLowerCase(Locale.ROOT);
}
