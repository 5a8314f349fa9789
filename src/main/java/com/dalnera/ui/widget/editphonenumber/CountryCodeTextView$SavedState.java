package com.dalnera.ui.widget.editphonenumber;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The country code field's state kept across a restore: the country picked and its code. */
public final class CountryCodeTextView$SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(80);

    public final String countryIso;
    public final String countryCode;

    public CountryCodeTextView$SavedState(Parcel parcel) {
        countryIso = parcel.readString();
        countryCode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(countryIso);
        parcel.writeString(countryCode);
    }
}
