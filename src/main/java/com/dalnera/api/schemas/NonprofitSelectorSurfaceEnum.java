package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Where the nonprofit selector is shown. Parcelled by its ordinal. No caller names a value yet. */
public enum NonprofitSelectorSurfaceEnum implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(19);
}
