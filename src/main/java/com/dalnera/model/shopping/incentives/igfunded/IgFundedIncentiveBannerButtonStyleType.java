/*
 * Lists the three looks a banner button can take; IgFundedIncentiveBannerButton writes one through
 * OrdinalParcelable, and CREATOR rebuilds it from a Parcel.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The look of an incentive banner's button. */
public enum IgFundedIncentiveBannerButtonStyleType implements OrdinalParcelable {
    PRIMARY,
    SECONDARY,
    LINK;

    public static final Parcelable.Creator<IgFundedIncentiveBannerButtonStyleType> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(95);
}
