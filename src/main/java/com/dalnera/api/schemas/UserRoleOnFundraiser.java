/*
 * The three parts a user can play in a fundraiser, as a value Android can pass between components.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A user's part in a fundraiser. */
public enum UserRoleOnFundraiser implements OrdinalParcelable {
    NONE,
    ORGANIZER,
    DONOR;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(62);
}
