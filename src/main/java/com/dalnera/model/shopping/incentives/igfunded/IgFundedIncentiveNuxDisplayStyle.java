/*
 * Lists the three ways an incentive can be introduced, NONE included; IgFundedIncentive writes its
 * value with no presence int, so that field must hold one of these constants and never null.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** How an incentive is first introduced. */
public enum IgFundedIncentiveNuxDisplayStyle implements OrdinalParcelable {
    BOTTOM_SHEET,
    BANNER,
    NONE;

    public static final Parcelable.Creator<IgFundedIncentiveNuxDisplayStyle> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(99);
}
