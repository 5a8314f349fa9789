package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** A tab of a music page. Parcelled by its ordinal. No caller names a value yet. */
public enum MusicPageTabType implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(17);
}
