package com.dalnera.igtv.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** What opened the IGTV viewer: the event, the channel and source, the entry point and the module, carried into the viewer. */
public final class IGTVLaunchAnalytics implements Parcelable {
    public String eventName;
    public String channel;
    public String source;
    public String entryPoint;
    public String moduleName;
    public String sourceValue;

    public IGTVLaunchAnalytics() {
    }

    public IGTVLaunchAnalytics(Parcel parcel) {
        eventName = parcel.readString();
        channel = parcel.readString();
        source = parcel.readString();
        entryPoint = parcel.readString();
        moduleName = parcel.readString();
        sourceValue = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(eventName);
        out.writeString(channel);
        out.writeString(source);
        out.writeString(entryPoint);
        out.writeString(moduleName);
        out.writeString(sourceValue);
    }
}
