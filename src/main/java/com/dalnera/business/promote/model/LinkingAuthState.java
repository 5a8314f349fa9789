/*
 * Gives six states for how the linked account's sign-in is held during the promote flow, and can
 * be passed as a Parcelable.
 */
package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How the promote flow holds the linked account's sign-in. */
public enum LinkingAuthState implements NameParcelable {
    NEW_AUTH,
    EXISTING_AUTH,
    PRO,
    REMOVE_CAL_CACHED_TOKEN,
    PRO2PRO_CACHED_TOKEN,
    PRO2PRO_NEW_AUTH;

    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(64);
}
