/*
 * Carries the logging context of an IGTV viewer launch across a Parcel as four strings. The Parcel
 * constructor reads them back in the same order that writeToParcel writes them.
 */
package com.dalnera.igtv.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What an IGTV viewer launch logs: where it was entered, from which module, source and channel. */
public final class IGTVLaunchAnalytics implements Parcelable {
    public static final Parcelable.Creator<IGTVLaunchAnalytics> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(15);

    public String entryPoint;
    public String moduleName;
    public String source;
    public String channel;

    /**
     * Leaves all four fields null until the caller sets them.
     */
    public IGTVLaunchAnalytics() {
    }

    public IGTVLaunchAnalytics(Parcel parcel) {
        // Each read must stay in step with the write order below, or every later field is shifted.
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
