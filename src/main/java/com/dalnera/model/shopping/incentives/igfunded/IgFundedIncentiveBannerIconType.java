/*
 * Lists the three banner icons, NONE included; IgFundedIncentive writes the icon after a presence
 * int, so its icon field may also be null.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The icon of an incentive banner. */
public enum IgFundedIncentiveBannerIconType implements OrdinalParcelable {
    GIFT,
    TAG,
    NONE;

    public static final Parcelable.Creator<IgFundedIncentiveBannerIconType> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(96);
}
