/*
 * Parcels a message's highlighted span with no fields. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so the payload is empty.
 */
package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The part of a message text that is highlighted. */
public final class HighlightRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(45);

    /**
     * Consumes no data, which keeps it in step with the empty write.
     */
    public HighlightRange(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
