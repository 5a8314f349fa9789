package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** The kind of button that subscribes to a creator's fan club. Parcelled by its ordinal. No caller names a value yet. */
public enum FanClubSubscriptionButtonType implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(4);
}
