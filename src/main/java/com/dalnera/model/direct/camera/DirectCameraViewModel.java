/*
 * Passes a thread id and title to the camera screen, either set directly or read from a Parcel.
 */
package com.dalnera.model.direct.camera;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The thread that the camera sends to. */
public final class DirectCameraViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(46);
    public String threadId;
    public String title;

    public DirectCameraViewModel(String threadId, String title) {
        this.threadId = threadId;
        this.title = title;
    }

    public DirectCameraViewModel(Parcel parcel) {
        // Reads threadId then title, the order writeToParcel writes them. Either may be null,
        // since writeString records null.
        this.threadId = parcel.readString();
        this.title = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(threadId);
        parcel.writeString(title);
    }
}
