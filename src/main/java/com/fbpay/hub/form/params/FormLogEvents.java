/*
 * Carries a form's two event names across a Parcel: the parcel constructor reads them back in the
 * same order writeToParcel writes them, dismiss first, then confirm.
 */
package com.fbpay.hub.form.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The names of the events a payment form logs: its dismiss and its confirm. */
public final class FormLogEvents implements Parcelable {
    public static final Parcelable.Creator<FormLogEvents> CREATOR = new ParcelableDispatchCreator(94);

    public final String dismissEvent;
    public final String confirmEvent;

    /**
     * Either field may come back null, since readString returns null for a string written as null.
     */
    public FormLogEvents(Parcel parcel) {
        dismissEvent = parcel.readString();
        confirmEvent = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(dismissEvent);
        parcel.writeString(confirmEvent);
    }
}
