package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** How the server answered a gated request. Parcelled by its ordinal. No caller names a value yet. */
public enum GatingResponseType implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(6);
}
