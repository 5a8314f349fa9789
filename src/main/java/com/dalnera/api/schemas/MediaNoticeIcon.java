package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** The icon of a notice shown on a post. Parcelled by its ordinal. No caller names a value yet. */
public enum MediaNoticeIcon implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(15);
}
