package com.dalnera.login.twofac.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A device the user trusts for two-factor sign-in: its id, name and where it was last used. */
public final class TrustedDevice implements Parcelable {
    public static final Parcelable.Creator<TrustedDevice> CREATOR = new Parcelable.Creator<TrustedDevice>() {
        @Override
        public TrustedDevice createFromParcel(Parcel parcel) {
            return new TrustedDevice(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public TrustedDevice[] newArray(int size) {
            return new TrustedDevice[size];
        }
    };

    public final String id;
    public final String name;
    public final String location;

    public TrustedDevice(String id, String name, String location) {
        this.id = id;
        this.name = name;
        this.location = location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        out.writeString(location);
    }
}
