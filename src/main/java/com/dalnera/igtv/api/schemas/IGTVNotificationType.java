package com.dalnera.igtv.api.schemas;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** What a video notification tells of. */
public enum IGTVNotificationType implements OrdinalParcelable {
    NEW_VIDEO,
    LIVE,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationType> CREATOR = OrdinalParcelable.creator(IGTVNotificationType.class);
}
