/*
 * Parcels as an empty record: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so no shadow settings cross.
 */
package com.dalnera.ui.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The shadow a text is drawn with. */
public final class TextShadow implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(86);

    public TextShadow(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
