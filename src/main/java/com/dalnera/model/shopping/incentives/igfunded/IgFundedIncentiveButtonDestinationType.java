package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** Where an incentive banner's button leads. */
public enum IgFundedIncentiveButtonDestinationType implements OrdinalParcelable {
    PRODUCT_FEED,
    CHECKOUT,
    DISMISS;

    public static final Parcelable.Creator<IgFundedIncentiveButtonDestinationType> CREATOR = OrdinalParcelable.creator(IgFundedIncentiveButtonDestinationType.class);
}
