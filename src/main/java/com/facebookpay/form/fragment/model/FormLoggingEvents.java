package com.facebookpay.form.fragment.model;

/** The events a form logs for its saves; a create's two are always there, an update's may not be. */
public final class FormLoggingEvents {
    public final FormMutationEvent createSuccessEvent;
    public final FormMutationEvent createFailureEvent;
    public final FormMutationEvent updateSuccessEvent;
    public final FormMutationEvent updateFailureEvent;

    public FormLoggingEvents(FormMutationEvent createSuccessEvent, FormMutationEvent createFailureEvent,
            FormMutationEvent updateSuccessEvent, FormMutationEvent updateFailureEvent) {
        this.createSuccessEvent = createSuccessEvent;
        this.createFailureEvent = createFailureEvent;
        this.updateSuccessEvent = updateSuccessEvent;
        this.updateFailureEvent = updateFailureEvent;
    }
}
