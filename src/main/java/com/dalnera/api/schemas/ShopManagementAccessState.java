package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** What a user may do in managing a shop. */
public enum ShopManagementAccessState implements OrdinalParcelable {
    NONE,
    LIMITED,
    FULL;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(58);
}
