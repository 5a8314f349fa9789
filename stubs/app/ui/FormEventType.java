// Stand-in for the payment library's FormEventType, which no registry serves.
package app.ui;

import X.LoggingParams;

/** What happened on a payment form: it was shown or its values changed, read back by name; its events are logged with it. */
public enum FormEventType implements LoggingParams {
    DISPLAY,
    MUTATION
}
