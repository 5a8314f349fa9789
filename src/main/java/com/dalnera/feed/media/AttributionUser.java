/*
 * Holds no fields, so its Parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor reads nothing; CREATOR comes from the shared ModelParcelableCreator.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The account a sponsored media is attributed to. */
public final class AttributionUser implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(1);

    public AttributionUser(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
