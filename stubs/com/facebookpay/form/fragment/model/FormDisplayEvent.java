// Stand-in for the payment library's FormDisplayEvent record, which no registry serves.
package com.facebookpay.form.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Event;
import app.ui.FormEventType;
import com.facebook.redex.ParcelableDispatchCreator;

/** What a payment form logs when it is shown: the kind of form and the event. */
public final class FormDisplayEvent implements Parcelable {
    public static final Parcelable.Creator<FormDisplayEvent> CREATOR = new ParcelableDispatchCreator(81);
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
