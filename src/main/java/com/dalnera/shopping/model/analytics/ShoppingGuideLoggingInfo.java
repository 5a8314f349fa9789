/*
 * A Parcelable with no fields: the reader constructor reads nothing and writeToParcel writes
 * nothing, so its parcelled form is empty.
 */
package com.dalnera.shopping.model.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The guide a product was opened from. */
public final class ShoppingGuideLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(18);

    /**
     * Reads nothing, matching the empty writer; the two must change together.
     */
    public ShoppingGuideLoggingInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
