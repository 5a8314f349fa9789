package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** The server's decision on whether a creator is eligible for a monetization product. */
public enum MonetizationEligibilityDecision implements OrdinalParcelable {
    ELIGIBLE,
    AT_RISK_OF_BECOMING_INELIGIBLE,
    INELIGIBLE;

    public static final Parcelable.Creator<MonetizationEligibilityDecision> CREATOR = (Parcelable.Creator) new MergedParcelableCreator(16);
}
