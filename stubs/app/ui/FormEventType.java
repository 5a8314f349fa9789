// Stand-in for the payment library's FormEventType, which no registry serves.
package app.ui;

/** What happened on a payment form: it was shown or its values changed, read back by name. */
public enum FormEventType {
    DISPLAY,
    MUTATION
}
