package com.facebookpay.form.fragment.model;

import com.fbpay.hub.form.params.FormLogEvents;

/** What a payment form screen is opened with: the events its dialog buttons and its saves log. */
public final class FormParams {
    public final FormLogEvents loggingEvents;
    /** The events its saves log. */
    public FormLoggingEvents mutationEvents;
    /** The id of the record the form edits, as text; null for a new one. */
    public String componentDataId;
    /** The exit dialog's texts, as string resource ids. */
    public int exitDialogTitle;
    public int exitDialogMessage;
    public int exitDialogConfirmText;
    public int exitDialogCancelText;

    public FormParams(FormLogEvents loggingEvents) {
        this.loggingEvents = loggingEvents;
    }
}
