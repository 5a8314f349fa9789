/*
 * Parcelled as its ordinal, so NONE travels as 0, NATIVE_CHECKOUT as 1 and WEBSITE as 2;
 * reordering changes that.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Where a merchant's products are bought. */
public enum MerchantCheckoutStyle implements OrdinalParcelable {
    NONE,
    NATIVE_CHECKOUT,
    WEBSITE;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(53);
}
