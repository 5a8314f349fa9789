/*
 * Lists the three places a banner button can lead to; the button writes its destination first,
 * through OrdinalParcelable, and CREATOR rebuilds it from a Parcel.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Where an incentive banner's button leads. */
public enum IgFundedIncentiveButtonDestinationType implements OrdinalParcelable {
    PRODUCT_FEED,
    CHECKOUT,
    DISMISS;

    public static final Parcelable.Creator<IgFundedIncentiveButtonDestinationType> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(97);
}
