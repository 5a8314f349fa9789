package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A viewer's moderator role in a live broadcast. */
public enum IGLiveModeratorStatus implements OrdinalParcelable {
    NONE,
    INVITED,
    MODERATOR;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(50);
}
