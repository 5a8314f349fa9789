package com.dalnera.model.coupon;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The kind of a promotion coupon: an amount off, or a minimum spend that earns an amount; parcelled by name. */
public enum PromoteCouponType implements NameParcelable {
    HERES_X,
    RECREATE_MIN_SPEND_X_TO_GET_Y;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(42);
}
