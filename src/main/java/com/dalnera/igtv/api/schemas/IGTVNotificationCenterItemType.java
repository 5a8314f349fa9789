package com.dalnera.igtv.api.schemas;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** The kind of row in the video notification list. */
public enum IGTVNotificationCenterItemType implements OrdinalParcelable {
    NOTIFICATION,
    HEADER,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationCenterItemType> CREATOR = OrdinalParcelable.creator(IGTVNotificationCenterItemType.class);
}
