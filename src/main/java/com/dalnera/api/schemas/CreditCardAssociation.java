package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** The card network a payment card belongs to. Parcelled by its ordinal. No caller names a value yet. */
public enum CreditCardAssociation implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(0);
}
