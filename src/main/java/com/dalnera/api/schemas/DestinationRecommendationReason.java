package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Why a promotion's destination is recommended. Parcelled by its ordinal. No caller names a value yet. */
public enum DestinationRecommendationReason implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(2);
}
