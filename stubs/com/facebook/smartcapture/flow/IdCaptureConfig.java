// Stand-in for the ID capture library's flow settings, which no registry serves.
package com.facebook.smartcapture.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/**
 * How an ID capture flow runs: whether the photo keeps the whole frame or only the document's
 * outline, the longest side a saved photo may have, and the app version it reports.
 */
public final class IdCaptureConfig implements Parcelable {
    public static final Parcelable.Creator<IdCaptureConfig> CREATOR = new ParcelableDispatchCreator(28);

    public final boolean fullFrameCrop;
    public final int resizeTarget;
    public final String versionName;

    public IdCaptureConfig(boolean fullFrameCrop, int resizeTarget, String versionName) {
        this.fullFrameCrop = fullFrameCrop;
        this.resizeTarget = resizeTarget;
        this.versionName = versionName;
    }

    public IdCaptureConfig(Parcel parcel) {
        this(parcel.readInt() != 0, parcel.readInt(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(fullFrameCrop ? 1 : 0);
        parcel.writeInt(resizeTarget);
        parcel.writeString(versionName);
    }
}
