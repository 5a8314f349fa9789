package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Where a service shop is in its onboarding. Parcelled by its ordinal. No caller names a value yet. */
public enum ServiceShopOnboardingStatus implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(25);
}
