package app.ui;

/** The credential a payment mutation changes. */
public enum MutationField {
    CREDENTIALS,
    EMAIL,
    NAME,
    PHONE
}
