// Stand-in for the payment library's FormClickEvent record, which no registry serves.
package com.facebookpay.form.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Event;
import app.ui.LoggingEnumLookup;
import com.facebook.redex.ParcelableDispatchCreator;

/** What a payment form logs when a button is tapped: the event and the target tapped. */
public final class FormClickEvent implements Parcelable {
    public static final Parcelable.Creator<FormClickEvent> CREATOR = new ParcelableDispatchCreator(80);
    public final Event event;
    public final Integer target;

    public FormClickEvent(Event event, Integer target) {
        this.event = event;
        this.target = target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(event.name());
        parcel.writeString(LoggingEnumLookup.getTargetName(target));
    }
}
