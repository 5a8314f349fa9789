package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The surface from which a reel is started. */
public enum ClipsCreationEntryPoint implements OrdinalParcelable {
    FEED,
    PROFILE,
    CAMERA;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(46);
}
