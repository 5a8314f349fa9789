package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several parcelable types; the number given at construction picks the type. Its
 * only creator, UiHelpers2.newShapeCreator, passes the number through and has no caller: no file of
 * the tree names a type of it, so no type has a case and every number is refused.
 */
public final class PCreatorCCreatorShape3S0000000_I1_1 implements Parcelable.Creator {

    public final int creatorType;

    public PCreatorCCreatorShape3S0000000_I1_1(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            default:
                throw new IllegalStateException("creatorType " + this.creatorType);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            default:
                throw new IllegalStateException("creatorType " + this.creatorType);
        }
    }
}
