/*
 * A Parcelable that carries no data: its reader constructor consumes nothing and its writer emits
 * nothing.
 */
package com.dalnera.shopping.model.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Where a product was opened from in a live broadcast. */
public final class LiveShoppingLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(16);

    public LiveShoppingLoggingInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing. Any field added must be written here and read in the Parcel constructor in
     * the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
