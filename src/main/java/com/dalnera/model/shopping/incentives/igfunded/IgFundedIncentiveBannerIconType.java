package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** The icon of an incentive banner. */
public enum IgFundedIncentiveBannerIconType implements OrdinalParcelable {
    GIFT,
    TAG,
    NONE;

    public static final Parcelable.Creator<IgFundedIncentiveBannerIconType> CREATOR = OrdinalParcelable.creator(IgFundedIncentiveBannerIconType.class);
}
