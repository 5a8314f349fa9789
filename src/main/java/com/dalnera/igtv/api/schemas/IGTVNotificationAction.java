package com.dalnera.igtv.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** What opening a video notification does. */
public enum IGTVNotificationAction implements OrdinalParcelable {
    OPEN_MEDIA,
    OPEN_PROFILE,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationAction> CREATOR = new Parcelable.Creator<IGTVNotificationAction>() {
        @Override
        public IGTVNotificationAction createFromParcel(Parcel parcel) {
            return IGTVNotificationAction.values()[parcel.readInt()];
        }

        @Override
        public IGTVNotificationAction[] newArray(int size) {
            return new IGTVNotificationAction[size];
        }
    };
}
