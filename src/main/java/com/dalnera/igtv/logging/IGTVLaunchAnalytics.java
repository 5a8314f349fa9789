package com.dalnera.igtv.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** What an IGTV viewer launch logs: where it was entered, from which module, source and channel. */
public final class IGTVLaunchAnalytics implements Parcelable {
    public String entryPoint;
    public String moduleName;
    public String source;
    public String channel;
    public String eventName;
    public String sourceValue;

    public IGTVLaunchAnalytics() {
    }

    public IGTVLaunchAnalytics(Parcel parcel) {
        entryPoint = parcel.readString();
        moduleName = parcel.readString();
        source = parcel.readString();
        channel = parcel.readString();
        eventName = parcel.readString();
        sourceValue = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(entryPoint);
        parcel.writeString(moduleName);
        parcel.writeString(source);
        parcel.writeString(channel);
        parcel.writeString(eventName);
        parcel.writeString(sourceValue);
    }
}
