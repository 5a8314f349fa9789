package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** The look of an incentive banner's button. */
public enum IgFundedIncentiveBannerButtonStyleType implements OrdinalParcelable {
    PRIMARY,
    SECONDARY,
    LINK;

    public static final Parcelable.Creator<IgFundedIncentiveBannerButtonStyleType> CREATOR = OrdinalParcelable.creator(IgFundedIncentiveBannerButtonStyleType.class);
}
