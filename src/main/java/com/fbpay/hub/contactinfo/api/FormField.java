/*
 * Carries an address form field across a parcel: its name, its label, then its required flag as an
 * int.
 */
package com.fbpay.hub.contactinfo.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A field of an address form: its name, its label and whether it must be filled. */
public final class FormField implements Parcelable {
    /**
     * The shared creator, selected by 92, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(92);
    public final String name;
    public final String label;
    public final boolean required;

    public FormField(String name, String label, boolean required) {
        this.name = name;
        this.label = label;
        this.required = required;
    }

    public FormField(Parcel parcel) {
        // The flag is read last. Any nonzero int means required, so the 1 written for true reads
        // back as true.
        this(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(label);
        // A required field is written as 1 and an optional one as 0.
        parcel.writeInt(required ? 1 : 0);
    }
}
