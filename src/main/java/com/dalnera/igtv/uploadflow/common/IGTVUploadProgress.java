/*
 * A Parcelable for upload progress that declares no fields. Its Parcel constructor reads nothing
 * and writeToParcel writes nothing.
 */
package com.dalnera.igtv.uploadflow.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** How far a video upload has come, in percent. */
public final class IGTVUploadProgress implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(19);

    public IGTVUploadProgress(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
