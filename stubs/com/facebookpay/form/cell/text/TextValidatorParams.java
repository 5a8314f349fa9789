// Stand-in for the payment library's TextValidatorParams, which no registry serves.
package com.facebookpay.form.cell.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a text cell checks its text: the pattern it must match and the error shown when it does not. */
public final class TextValidatorParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(73);
    public final String pattern;
    public final String errorMessage;

    public TextValidatorParams(String pattern, String errorMessage) {
        this.pattern = pattern;
        this.errorMessage = errorMessage;
    }

    public TextValidatorParams(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pattern);
        parcel.writeString(errorMessage);
    }
}
