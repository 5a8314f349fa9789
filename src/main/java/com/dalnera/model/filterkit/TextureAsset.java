/*
 * Parcels a filter texture with an empty payload. writeToParcel writes nothing and the Parcel
 * constructor reads nothing.
 */
package com.dalnera.model.filterkit;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A texture a filter draws with. */
public final class TextureAsset implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(25);

    /**
     * Consumes no data, matching the empty write.
     */
    public TextureAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
