/*
 * Parcels as an empty record: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so no colour data crosses a parcel.
 */
package com.dalnera.ui.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The colours a text style draws with. */
public final class TextColorScheme implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(84);

    public TextColorScheme(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
