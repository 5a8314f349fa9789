package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Whether a creator has onboarded to a monetization product. Parcelled by its ordinal. No caller names a value yet. */
public enum HasOnboardedCreatorMonetizationProduct implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(8);
}
