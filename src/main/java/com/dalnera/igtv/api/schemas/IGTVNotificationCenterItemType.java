package com.dalnera.igtv.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** The kind of row in the video notification list. */
public enum IGTVNotificationCenterItemType implements OrdinalParcelable {
    NOTIFICATION,
    HEADER,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationCenterItemType> CREATOR = new Parcelable.Creator<IGTVNotificationCenterItemType>() {
        @Override
        public IGTVNotificationCenterItemType createFromParcel(Parcel parcel) {
            return IGTVNotificationCenterItemType.values()[parcel.readInt()];
        }

        @Override
        public IGTVNotificationCenterItemType[] newArray(int size) {
            return new IGTVNotificationCenterItemType[size];
        }
    };
}
