package com.dalnera.login.twofac.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A device that signs in without a second factor: its id, name, last sign-in and where it was last used. */
public final class TrustedDevice implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(34);
    public String deviceId;
    public String deviceName;
    public long lastLoginTime;
    public String location;

    public TrustedDevice(Parcel parcel) {
        this.deviceId = parcel.readString();
        this.deviceName = parcel.readString();
        this.lastLoginTime = parcel.readLong();
        this.location = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(deviceId);
        parcel.writeString(deviceName);
        parcel.writeLong(lastLoginTime);
        parcel.writeString(location);
    }
}
