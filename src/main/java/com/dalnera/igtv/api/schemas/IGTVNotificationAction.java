package com.dalnera.igtv.api.schemas;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** What opening a video notification does. */
public enum IGTVNotificationAction implements OrdinalParcelable {
    OPEN_MEDIA,
    OPEN_PROFILE,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationAction> CREATOR = OrdinalParcelable.creator(IGTVNotificationAction.class);
}
