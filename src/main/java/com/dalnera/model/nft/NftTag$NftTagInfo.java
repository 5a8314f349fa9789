/*
 * Has an empty parcel form. Neither the parcel constructor nor writeToParcel touches the Parcel,
 * so they always agree, and describeContents reports no file descriptors.
 */
package com.dalnera.model.nft;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A tagged collectible's details. */
public final class NftTag$NftTagInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(58);

    public NftTag$NftTagInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
