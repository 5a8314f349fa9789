package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Where the creator incentive programs were fetched from. Parcelled by its ordinal. No caller names a value yet. */
public enum IGCreatorIncentiveProgramFetchEntryPoint implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(10);
}
