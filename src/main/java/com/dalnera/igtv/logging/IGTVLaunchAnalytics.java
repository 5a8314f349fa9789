package com.dalnera.igtv.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** What an IGTV viewer launch logs: where it was entered, from which module, source and channel. */
public final class IGTVLaunchAnalytics implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<IGTVLaunchAnalytics> CREATOR = new ParcelCreator<>(IGTVLaunchAnalytics.class, IGTVLaunchAnalytics::new);

    public String entryPoint;
    public String moduleName;
    public String source;
    public String channel;

    public IGTVLaunchAnalytics() {
    }

    public IGTVLaunchAnalytics(Parcel parcel) {
        entryPoint = parcel.readString();
        moduleName = parcel.readString();
        source = parcel.readString();
        channel = parcel.readString();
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
    }
}
