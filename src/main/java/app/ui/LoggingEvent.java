package app.ui;

/** The steps of the first checkout, as their loads are logged. */
public enum LoggingEvent {
    NUX_CREDENTIAL,
    NUX_SHIPPING_ADDRESS,
    NUX_CONTACT,
    NUX_CHECKOUT
}
