// Stand-in for the common library's country, which no registry serves.
package com.facebook.common.locale;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

import java.util.Locale;

/** A country, by its ISO 3166 code; parcelled as its code. */
public final class Country implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(82);
    public final String code;

    private Country(String code) {
        this.code = code;
    }

    /** The country of the code, in upper case; null for no code. */
    public static Country fromString(String code) {
        return code == null ? null : new Country(code.toUpperCase(Locale.ROOT));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
    }
}
