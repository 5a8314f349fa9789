package com.dalnera.guides.intf;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a guide was opened or created from. */
public enum GuideEntryPoint implements Parcelable {
    EXPLORE,
    FEED,
    STORY,
    CREATION_EDIT_GUIDE,
    CREATION_GUIDES_PROFILE_TAB,
    CREATION_GUIDE_CONSUMPTION_UPSELL;

    public static final Parcelable.Creator<GuideEntryPoint> CREATOR = new Parcelable.Creator<GuideEntryPoint>() {
        @Override
        public GuideEntryPoint createFromParcel(Parcel parcel) {
            return GuideEntryPoint.values()[parcel.readInt()];
        }

        @Override
        public GuideEntryPoint[] newArray(int size) {
            return new GuideEntryPoint[size];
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
