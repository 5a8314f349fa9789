/*
 * Parcelable record of a device's id, name, model and version, built from its four values or from
 * a Parcel. The Parcel constructor reads the fields in the same order writeToParcel writes them.
 */
package com.dalnera.pendingmedia.model;

import app.ui.StateFactory;

import android.os.Parcel;
import android.os.Parcelable;

public class Device implements Parcelable {
    public static final Parcelable.Creator CREATOR = StateFactory.newCreator(82);
    public Long deviceId;
    public String model;
    public String name;
    public String version;

    public Device(Parcel parcel) {
        this.deviceId = Long.valueOf(parcel.readLong());
        this.name = parcel.readString();
        this.model = parcel.readString();
        this.version = parcel.readString();
    }

    public Device(Long deviceId, String name, String model, String version) {
        this.deviceId = deviceId;
        this.name = name;
        this.model = model;
        this.version = version;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The id goes out as a primitive long, so deviceId must be non-null when parceling, and a
        // Device read back from a Parcel always has a non-null id.
        parcel.writeLong(this.deviceId.longValue());
        parcel.writeString(this.name);
        parcel.writeString(this.model);
        parcel.writeString(this.version);
    }
}
