// Stand-in for the ID capture library's SelfieEvidence record, which no registry serves.
package com.facebook.smartcapture.capture;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** What a selfie capture leaves: the photo and the video it saved. */
public final class SelfieEvidence implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(26);
    public final String photoPath;
    public final String videoPath;

    public SelfieEvidence(String photoPath, String videoPath) {
        this.photoPath = photoPath;
        this.videoPath = videoPath;
    }

    public SelfieEvidence(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(photoPath);
        parcel.writeString(videoPath);
    }
}
