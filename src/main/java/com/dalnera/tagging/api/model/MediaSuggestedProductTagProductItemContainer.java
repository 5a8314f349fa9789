/*
 * Parcels with no content: writeToParcel writes no bytes and the Parcel constructor reads none, so
 * data written after it in the same parcel is read back from the same position.
 */
package com.dalnera.tagging.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A product suggested as a tag for a media. */
public final class MediaSuggestedProductTagProductItemContainer implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(70);

    public MediaSuggestedProductTagProductItemContainer(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
