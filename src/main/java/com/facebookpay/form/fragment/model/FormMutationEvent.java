package com.facebookpay.form.fragment.model;

import X.LoggingParams;

import app.ui.Event;

/** What a form logs when its save (a create or an update) succeeds or fails: the event and its fields. */
public final class FormMutationEvent {
    public final Event loggingEvent;
    public final LoggingParams loggingParams;

    public FormMutationEvent(Event loggingEvent, LoggingParams loggingParams) {
        this.loggingEvent = loggingEvent;
        this.loggingParams = loggingParams;
    }
}
