package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** How far a seller has come in setting up a shop. */
public enum MiniShopSellerOnboardingStatus implements OrdinalParcelable {
    NOT_STARTED,
    IN_PROGRESS,
    ONBOARDED;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(54);
}
