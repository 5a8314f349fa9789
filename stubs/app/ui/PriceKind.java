// Stand-in for the payment library's PriceKind, which no registry serves.
package app.ui;

/** The kind of a price: what the amount stands for, read back by name. */
public enum PriceKind {
    DEFAULT
}
