package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** How an incentive is first introduced. */
public enum IgFundedIncentiveNuxDisplayStyle implements OrdinalParcelable {
    BOTTOM_SHEET,
    BANNER,
    NONE;

    public static final Parcelable.Creator<IgFundedIncentiveNuxDisplayStyle> CREATOR = OrdinalParcelable.creator(IgFundedIncentiveNuxDisplayStyle.class);
}
