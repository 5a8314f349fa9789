package com.facebookpay.form.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Event;
import app.ui.FormEventType;

import com.facebook.redex.ParcelableDispatchCreator;

/** What a form logs when its save (a create or an update) succeeds or fails: the event and its kind. */
public final class FormMutationEvent implements Parcelable {
    public static final Parcelable.Creator<FormMutationEvent> CREATOR = new ParcelableDispatchCreator(83);

    public final FormEventType loggingParams;
    public final Event loggingEvent;

    public FormMutationEvent(FormEventType loggingParams, Event loggingEvent) {
        this.loggingParams = loggingParams;
        this.loggingEvent = loggingEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 83 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(loggingEvent.name());
        parcel.writeString(loggingParams.name());
    }
}
