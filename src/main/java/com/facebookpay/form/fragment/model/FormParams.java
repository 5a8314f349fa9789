package com.facebookpay.form.fragment.model;

import com.fbpay.hub.form.params.FormLogEvents;

/** What a payment form screen is opened with: the events its dialog buttons log. */
public final class FormParams {
    public final FormLogEvents loggingEvents;

    public FormParams(FormLogEvents loggingEvents) {
        this.loggingEvents = loggingEvents;
    }
}
