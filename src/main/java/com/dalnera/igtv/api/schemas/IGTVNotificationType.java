/*
 * Lists three values, UNKNOWN among them. The static CREATOR lets the type be written to and read
 * from a Parcel.
 */
package com.dalnera.igtv.api.schemas;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What a video notification tells of. */
public enum IGTVNotificationType implements OrdinalParcelable {
    NEW_VIDEO,
    LIVE,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationType> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(14);
}
