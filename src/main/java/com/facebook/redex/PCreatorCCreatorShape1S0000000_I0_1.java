package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.pendingmedia.model.PendingRecipient;

/**
 * One creator for several parcelable types; the number given at construction picks the type, and
 * each case reads the fields in the order that type's writeToParcel writes them.
 */
public final class PCreatorCCreatorShape1S0000000_I0_1 implements Parcelable.Creator {

    public final int creatorType;

    public PCreatorCCreatorShape1S0000000_I0_1(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 73:
                return new PendingRecipient(parcel);
            default:
                throw new IllegalStateException("creatorType " + this.creatorType);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 73:
                return new PendingRecipient[i];
            default:
                throw new IllegalStateException("creatorType " + this.creatorType);
        }
    }
}
