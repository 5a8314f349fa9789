package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** A step of the partner program's onboarding. Parcelled by its ordinal. No caller names a value yet. */
public enum PartnerProgramOnboardingSteps implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(20);
}
