/*
 * A Parcelable for the server's creation-tools answer that declares no fields. Its Parcel
 * constructor reads nothing and writeToParcel writes nothing.
 */
package com.dalnera.igtv.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The creation tools the server offers for a video upload. */
public final class IGTVCreationToolsResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(16);

    public IGTVCreationToolsResponse(Parcel parcel) {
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
