package com.dalnera.igtv.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** What opening a video notification does. */
public enum IGTVNotificationAction implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
