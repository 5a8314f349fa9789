package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** The kind of account a payment method draws on. Parcelled by its ordinal. No caller names a value yet. */
public enum FundingSourceType implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(5);
}
