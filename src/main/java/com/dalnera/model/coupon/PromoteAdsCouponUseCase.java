package com.dalnera.model.coupon;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What a promotion coupon may be spent on; parcelled by name. */
public enum PromoteAdsCouponUseCase implements NameParcelable {
    PROMOTE,
    UNKNOWN;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(40);
}
