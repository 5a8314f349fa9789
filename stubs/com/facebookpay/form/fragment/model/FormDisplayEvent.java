// Stand-in for the payment library's FormDisplayEvent record, which no registry serves.
package com.facebookpay.form.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Event;
import app.ui.FormEventType;
import com.dalnera.api.schemas.ParcelCreator;

/** What a payment form logs when it is shown: the kind of form and the event. */
public final class FormDisplayEvent implements Parcelable {
    /** Reads itself back until the dispatcher, whose case 81 reads it the same way, comes in. */
    public static final Parcelable.Creator<FormDisplayEvent> CREATOR = new ParcelCreator<>(FormDisplayEvent.class, parcel -> {
        Event event = Event.valueOf(parcel.readString());
        return new FormDisplayEvent(FormEventType.valueOf(parcel.readString()), event);
    });
    public final FormEventType formEventType;
    public final Event event;

    public FormDisplayEvent(FormEventType formEventType, Event event) {
        this.formEventType = formEventType;
        this.event = event;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(event.name());
        parcel.writeString(formEventType.name());
    }
}
