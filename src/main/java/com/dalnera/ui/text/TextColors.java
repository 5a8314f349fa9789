/*
 * Parcels as an empty record: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so instances carry no colours.
 */
package com.dalnera.ui.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The colours of a text. */
public final class TextColors implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(85);

    public TextColors(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
