package app.ui;

/** The kind of a line in a checkout's price breakdown. */
public enum PriceInfoType {
    SUBTOTAL
}
