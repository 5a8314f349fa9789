package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** A monetization product a user can have. Parcelled by its ordinal. No caller names a value yet. */
public enum UserMonetizationProductType implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(30);
}
