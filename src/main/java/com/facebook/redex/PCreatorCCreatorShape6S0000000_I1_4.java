package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several parcelable types; the number given at construction picks the type. Its only creator,
 * BooleanGates.createShapeCreator, passes the number through and has no caller: no file of the tree names a type of
 * it, so no type has a case and every number is refused.
 */
public final class PCreatorCCreatorShape6S0000000_I1_4 implements Parcelable.Creator {
    public final int creatorIndex;

    public PCreatorCCreatorShape6S0000000_I1_4(int creatorIndex) {
        this.creatorIndex = creatorIndex;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorIndex) {
            default:
                throw new IllegalStateException("creatorIndex " + this.creatorIndex);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.creatorIndex) {
            default:
                throw new IllegalStateException("creatorIndex " + this.creatorIndex);
        }
    }
}
