/*
 * The three states a text's review can be in, as a value Android can pass between components.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Where a text stands in review. */
public enum TextReviewStatus implements OrdinalParcelable {
    PENDING,
    APPROVED,
    REJECTED;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(61);
}
