package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Whether a product can be tagged. Parcelled by its ordinal. No caller names a value yet. */
public enum InstagramProductTaggabilityState implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(12);
}
