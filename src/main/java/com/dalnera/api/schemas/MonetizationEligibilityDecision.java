package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Whether a creator is eligible for a monetization product. Parcelled by its ordinal. */
public enum MonetizationEligibilityDecision implements OrdinalParcelable {
    ELIGIBLE,
    AT_RISK_OF_BECOMING_INELIGIBLE,
    NOT_ELIGIBLE;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(16);
}
