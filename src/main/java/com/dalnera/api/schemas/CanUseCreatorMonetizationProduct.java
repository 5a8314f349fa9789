package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Whether a creator may use a monetization product. */
public enum CanUseCreatorMonetizationProduct implements OrdinalParcelable {
    CAN_USE_PRODUCT,
    CANNOT_USE_PRODUCT;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(45);
}
