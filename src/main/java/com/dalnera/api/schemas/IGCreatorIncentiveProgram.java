package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** A creator incentive program. Parcelled by its ordinal. No caller names a value yet. */
public enum IGCreatorIncentiveProgram implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(9);
}
