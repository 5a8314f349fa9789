package X;

/** The events of a merchant page's payment, logged under their names in lower case. */
public enum OffsiteLoggingEvent {
    CLIENT_LOAD_OFFSITEPAYMENTHANDLED_INIT
}
