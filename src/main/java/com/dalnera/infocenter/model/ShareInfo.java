/*
 * An empty parcelable: writeToParcel writes nothing and the parcel constructor reads nothing, so
 * every round trip matches.
 */
package com.dalnera.infocenter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What an information center shares. */
public final class ShareInfo implements Parcelable {
    /**
     * Shared creator class, built with this type's own index.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(23);

    public ShareInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
