package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** The status of a request the server answered. Parcelled by its ordinal. No caller names a value yet. */
public enum StatusType implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(27);
}
