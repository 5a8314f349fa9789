/*
 * Parcels an attributed AR effect with an empty payload. writeToParcel writes nothing and the
 * Parcel constructor reads nothing.
 */
package com.dalnera.model.effect;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** An AR effect with its maker. */
public final class AttributedAREffect implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(51);

    /**
     * Leaves the parcel position unchanged, matching the empty write.
     */
    public AttributedAREffect(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
