package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Whether a viewer may be made a moderator of a live broadcast. */
public enum IGLiveModeratorEligibilityType implements OrdinalParcelable {
    ELIGIBLE,
    INELIGIBLE;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(49);
}
