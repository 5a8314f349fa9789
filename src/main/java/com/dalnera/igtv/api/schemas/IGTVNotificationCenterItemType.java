package com.dalnera.igtv.api.schemas;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The kind of row in the video notification list. */
public enum IGTVNotificationCenterItemType implements OrdinalParcelable {
    NOTIFICATION,
    HEADER,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationCenterItemType> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(13);
}
