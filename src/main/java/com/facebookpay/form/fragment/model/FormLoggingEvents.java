/*
 * Holds a payment form's logging events and flattens them into a parcel. Required events are
 * written directly. Optional ones go through writeOptional, which puts a 0 or 1 presence flag
 * before each, so the reader knows whether to read an event next. The write order here is fixed
 * and must match what the reading side expects.
 */
package com.facebookpay.form.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/**
 * The events a payment form logs: its buttons' taps (the primary one always, the others where the form has them),
 * its display, and its saves (a create's two always, an update's where the form updates).
 */
public final class FormLoggingEvents implements Parcelable {
    /**
     * The shared creator, selected by 82, rebuilds this class from the order written below.
     */
    public static final Parcelable.Creator<FormLoggingEvents> CREATOR = new ParcelableDispatchCreator(82);

    public final FormClickEvent primaryEvent;
    public final FormClickEvent secondaryEvent;
    public final FormClickEvent dismissEvent;
    public final FormClickEvent confirmEvent;
    /** The display event (a FormDisplayEvent). */
    public final Parcelable displayEvent;
    public final FormMutationEvent createSuccessEvent;
    public final FormMutationEvent createFailureEvent;
    public final FormMutationEvent updateSuccessEvent;
    public final FormMutationEvent updateFailureEvent;

    public FormLoggingEvents(FormClickEvent primaryEvent, FormClickEvent secondaryEvent, FormClickEvent dismissEvent,
            FormClickEvent confirmEvent, Parcelable displayEvent, FormMutationEvent createSuccessEvent,
            FormMutationEvent createFailureEvent, FormMutationEvent updateSuccessEvent, FormMutationEvent updateFailureEvent) {
        this.primaryEvent = primaryEvent;
        this.secondaryEvent = secondaryEvent;
        this.dismissEvent = dismissEvent;
        this.confirmEvent = confirmEvent;
        this.displayEvent = displayEvent;
        this.createSuccessEvent = createSuccessEvent;
        this.createFailureEvent = createFailureEvent;
        this.updateSuccessEvent = updateSuccessEvent;
        this.updateFailureEvent = updateFailureEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 82 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The display and primary events are written without a flag, so both must be non-null or
        // writing fails with a NullPointerException.
        displayEvent.writeToParcel(parcel, flags);
        primaryEvent.writeToParcel(parcel, flags);
        // Secondary, dismiss and confirm may be null. Each is preceded by a flag.
        writeOptional(parcel, secondaryEvent, flags);
        writeOptional(parcel, dismissEvent, flags);
        writeOptional(parcel, confirmEvent, flags);
        // Both create events are required, like the display and primary events, and are written
        // without a flag.
        createSuccessEvent.writeToParcel(parcel, flags);
        createFailureEvent.writeToParcel(parcel, flags);
        // The update events are optional, so a form that never updates writes just two 0 flags
        // here.
        writeOptional(parcel, updateSuccessEvent, flags);
        writeOptional(parcel, updateFailureEvent, flags);
    }

    /**
     * For null this writes only 0. Otherwise it writes 1 followed by the event's own fields. For
     * example, a null dismiss event takes one int, and a present one takes one int plus its
     * contents.
     */
    private static void writeOptional(Parcel parcel, Parcelable event, int flags) {
        if (event == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            event.writeToParcel(parcel, flags);
        }
    }
}
