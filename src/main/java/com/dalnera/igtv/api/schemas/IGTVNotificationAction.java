/*
 * Lists three values, UNKNOWN among them. The static CREATOR lets the enum travel in a Parcel, as
 * Android's Parcelable contract requires.
 */
package com.dalnera.igtv.api.schemas;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What opening a video notification does. */
public enum IGTVNotificationAction implements OrdinalParcelable {
    OPEN_MEDIA,
    OPEN_PROFILE,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationAction> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(12);
}
