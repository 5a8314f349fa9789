// Stand-in for the payment library's FormBackendType, which no registry serves.
package app.ui;

/** The backend a payment form sends its values to, read back by name. */
public enum FormBackendType {
    DEFAULT
}
