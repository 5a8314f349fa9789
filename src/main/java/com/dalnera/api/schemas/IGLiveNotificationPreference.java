package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Which live broadcasts of an account a user is told of. */
public enum IGLiveNotificationPreference implements OrdinalParcelable {
    DEFAULT,
    ALL,
    NONE;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(51);
}
