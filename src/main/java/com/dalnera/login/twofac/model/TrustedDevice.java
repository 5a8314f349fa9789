package com.dalnera.login.twofac.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A device that signs in without a second factor: its name and where it was last used. */
public final class TrustedDevice implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(34);
    public String deviceName;
    public String location;

    public TrustedDevice(Parcel parcel) {
        this.deviceName = parcel.readString();
        this.location = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(deviceName);
        parcel.writeString(location);
    }
}
