/*
 * Crosses a Parcel with no fields. writeToParcel writes nothing and the parcel constructor reads
 * nothing, keeping both sides in step; describeContents returns 0 for no file descriptors.
 */
package com.dalnera.model.nft;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A digital collectible tagged on a post. */
public final class NftTag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(57);

    public NftTag(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
