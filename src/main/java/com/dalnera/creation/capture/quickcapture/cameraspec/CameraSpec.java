package com.dalnera.creation.capture.quickcapture.cameraspec;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The camera a capture uses: its id, the preview size and the picture size. */
public final class CameraSpec implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(79);

    public final String cameraId;
    public final int previewWidth;
    public final int previewHeight;
    public final int pictureWidth;
    public final int pictureHeight;

    public CameraSpec(String cameraId, int previewWidth, int previewHeight, int pictureWidth, int pictureHeight) {
        this.cameraId = cameraId;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.pictureWidth = pictureWidth;
        this.pictureHeight = pictureHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order its creator reads: the two preview sizes, the id, the two picture sizes. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(previewWidth);
        parcel.writeInt(previewHeight);
        parcel.writeString(cameraId);
        parcel.writeInt(pictureWidth);
        parcel.writeInt(pictureHeight);
    }
}
