package app.ui;

/** The kinds of a product's labels that the price line knows; any other label is UNKNOWN. */
public enum ArtsLabelType {
    FREE_SHIPPING,
    UNKNOWN
}
