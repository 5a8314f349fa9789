// Stand-in for the ID capture library's SelfieCaptureConfig record, which no registry serves.
package com.facebook.smartcapture.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a selfie capture flow runs: the longest side a saved photo may have and the app version it reports. */
public final class SelfieCaptureConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(29);
    public final int resizeTarget;
    public final String versionName;

    public SelfieCaptureConfig(int resizeTarget, String versionName) {
        this.resizeTarget = resizeTarget;
        this.versionName = versionName;
    }

    public SelfieCaptureConfig(Parcel parcel) {
        this(parcel.readInt(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resizeTarget);
        parcel.writeString(versionName);
    }
}
