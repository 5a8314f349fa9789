/*
 * Carries the device model string and its SDK version number across an Android Parcel for the
 * world tracker.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The device the world tracker runs on: its model and system version. */
public final class DeviceConfig implements Parcelable {
    /**
     * The Creator the platform uses to rebuild a config from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(74);
    public final String model;
    public final int sdkVersion;

    public DeviceConfig(String model, int sdkVersion) {
        this.model = model;
        this.sdkVersion = sdkVersion;
    }

    public DeviceConfig(Parcel parcel) {
        // Reads model first and then sdkVersion, matching writeToParcel; a null model comes back
        // as null.
        model = parcel.readString();
        sdkVersion = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(model);
        parcel.writeInt(sdkVersion);
    }
}
