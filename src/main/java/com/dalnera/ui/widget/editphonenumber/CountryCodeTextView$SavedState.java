/*
 * A Parcelable that carries no fields: the Parcel constructor reads nothing and writeToParcel
 * writes nothing, so a restore brings back no value. Android finds CREATOR through the required
 * static field.
 */
package com.dalnera.ui.widget.editphonenumber;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The country code field's state kept across a restore. */
public final class CountryCodeTextView$SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(80);

    public CountryCodeTextView$SavedState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
