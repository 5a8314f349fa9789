// Stand-in for the payment library's PaymentFlowTag, which no registry serves.
package app.ui;

/** A tag that marks the payment flow a configuration belongs to, read back by name. */
public enum PaymentFlowTag {
    DEFAULT
}
