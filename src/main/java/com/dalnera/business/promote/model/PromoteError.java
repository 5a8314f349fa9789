/*
 * Carries one server message, possibly null, through a parcel as a single string.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An error the promote server gives, with its message. */
public final class PromoteError implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(80);
    public String message;

    public PromoteError(String message) {
        this.message = message;
    }

    /**
     * Delegates to the String constructor with the one string writeToParcel writes; a null message
     * round-trips as null.
     */
    public PromoteError(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
    }
}
