package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators merged into one class; creatorIndex selects the type. No type in the tree names
 * this creator yet, so every index reads nothing and returns null, as the other creators do for an
 * index they have no branch for.
 */
public class PCreatorCCreatorShape6S0000000_I1_4 implements Parcelable.Creator {
    public final int creatorIndex;

    public PCreatorCCreatorShape6S0000000_I1_4(int creatorIndex) {
        this.creatorIndex = creatorIndex;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public final Object[] newArray(int size) {
        return null;
    }
}
