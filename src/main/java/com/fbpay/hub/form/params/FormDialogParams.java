/*
 * Carries a form dialog's four texts across a parcel, in the order title, message, positive
 * button, negative button. Both writeToParcel and the parcel constructor use that order.
 */
package com.fbpay.hub.form.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A dialog a payment form shows: its title, message and two buttons. */
public final class FormDialogParams implements Parcelable {
    /**
     * The shared creator, selected by 93, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(93);
    public final String title;
    public final String message;
    public final String positiveButtonText;
    public final String negativeButtonText;

    public FormDialogParams(String title, String message, String positiveButtonText, String negativeButtonText) {
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    public FormDialogParams(Parcel parcel) {
        // The four reads run left to right in write order. Swapping two writes would swap those
        // texts on the dialog.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Any text may be null, since writeString carries null and readString returns it.
        parcel.writeString(title);
        parcel.writeString(message);
        parcel.writeString(positiveButtonText);
        // The negative button's text is written last and read last.
        parcel.writeString(negativeButtonText);
    }
}
