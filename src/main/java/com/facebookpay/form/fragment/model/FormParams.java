package com.facebookpay.form.fragment.model;

import app.ui.FormBackendType;
import com.fbpay.hub.form.params.FormLogEvents;

import java.util.List;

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
    /** The backend its values are sent to; null where the form names none. */
    public FormBackendType backendType;
    public String title;
    public String subtitle;
    public String buttonText;
    /** The parcelable records the form is filled from, in order. */
    public List<Object> items;
    public int formType;
    /** How the form is set up: what its button logs. */
    public FormConfig formConfig;

    public FormParams(FormLogEvents loggingEvents) {
        this.loggingEvents = loggingEvents;
    }

    public FormParams(FormLoggingEvents mutationEvents, FormBackendType backendType, String componentDataId, String title, String subtitle, String buttonText, List<Object> items, int formType, int exitDialogTitle, int exitDialogMessage, int exitDialogConfirmText, int exitDialogCancelText) {
        this.loggingEvents = null;
        this.mutationEvents = mutationEvents;
        this.backendType = backendType;
        this.componentDataId = componentDataId;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.items = items;
        this.formType = formType;
        this.exitDialogTitle = exitDialogTitle;
        this.exitDialogMessage = exitDialogMessage;
        this.exitDialogConfirmText = exitDialogConfirmText;
        this.exitDialogCancelText = exitDialogCancelText;
    }
}
