package com.fbpay.hub.form.params;

import com.fbpay.logging.LoggingContext;

/** What a payment hub form is opened with: its logging context and the events it logs. */
public final class FormParams {
    public final LoggingContext logContext;
    public final FormLogEvents logEvents;

    public FormParams(LoggingContext logContext, FormLogEvents logEvents) {
        this.logContext = logContext;
        this.logEvents = logEvents;
    }
}
