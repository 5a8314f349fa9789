package com.dalnera.igtv.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** What a video notification tells of. */
public enum IGTVNotificationType implements OrdinalParcelable {
    NEW_VIDEO,
    LIVE,
    UNKNOWN;

    public static final Parcelable.Creator<IGTVNotificationType> CREATOR = new Parcelable.Creator<IGTVNotificationType>() {
        @Override
        public IGTVNotificationType createFromParcel(Parcel parcel) {
            return IGTVNotificationType.values()[parcel.readInt()];
        }

        @Override
        public IGTVNotificationType[] newArray(int size) {
            return new IGTVNotificationType[size];
        }
    };
}
