package com.facebookpay.form.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.FormBackendType;
import com.facebook.redex.ParcelableDispatchCreator;

import java.util.List;

/** What a payment form screen is opened with: its texts, its records, its exit dialog and the events it logs. */
public final class FormParams implements Parcelable {
    public static final Parcelable.Creator<FormParams> CREATOR = new ParcelableDispatchCreator(84);

    /** The events its buttons, its display and its saves log. */
    public final FormLoggingEvents loggingEvents;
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

    public FormParams(FormLoggingEvents loggingEvents, FormBackendType backendType, String componentDataId, String title, String subtitle, String buttonText, List<Object> items, int formType, int exitDialogTitle, int exitDialogMessage, int exitDialogConfirmText, int exitDialogCancelText) {
        this.loggingEvents = loggingEvents;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 84 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(formType);
        parcel.writeString(componentDataId);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(buttonText);
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        loggingEvents.writeToParcel(parcel, flags);
        if (backendType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(backendType.name());
        }
        parcel.writeInt(exitDialogTitle);
        parcel.writeInt(exitDialogMessage);
        parcel.writeInt(exitDialogConfirmText);
        parcel.writeInt(exitDialogCancelText);
    }
}
