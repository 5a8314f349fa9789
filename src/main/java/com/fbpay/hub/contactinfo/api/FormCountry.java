/*
 * Carries an address form's country, its code then its name, across a parcel.
 */
package com.fbpay.hub.contactinfo.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A country an address form offers: its code and name. */
public final class FormCountry implements Parcelable {
    /**
     * The shared creator, selected by 91, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(91);
    public final String code;
    public final String name;

    public FormCountry(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public FormCountry(Parcel parcel) {
        // This reads the code first, then the name, matching writeToParcel.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Keep this order in step with the parcel constructor, or code and name swap.
        parcel.writeString(code);
        parcel.writeString(name);
    }
}
