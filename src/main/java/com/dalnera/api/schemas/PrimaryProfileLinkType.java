package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The kind of link a profile shows first. */
public enum PrimaryProfileLinkType implements OrdinalParcelable {
    NONE,
    WEBSITE,
    SHOP;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(55);
}
