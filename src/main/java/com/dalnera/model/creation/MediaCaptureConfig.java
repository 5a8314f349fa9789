package com.dalnera.model.creation;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.CameraSource;
import app.ui.MediaCaptureBuilder;

import com.facebook.redex.ModelParcelableCreator;

/** How the camera captures media for a flow: where it was opened from, whether several items and editing are allowed. */
public final class MediaCaptureConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(19);

    public final CameraSource source;
    public final boolean allowMultiple;
    public final boolean allowEdit;

    public MediaCaptureConfig(MediaCaptureBuilder builder) {
        this.source = builder.source;
        this.allowMultiple = builder.allowMultiple;
        this.allowEdit = builder.allowEdit;
    }

    public MediaCaptureConfig(Parcel parcel) {
        String sourceName = parcel.readString();
        this.source = sourceName != null ? CameraSource.valueOf(sourceName) : null;
        this.allowMultiple = parcel.readInt() != 0;
        this.allowEdit = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(source != null ? source.name() : null);
        parcel.writeInt(allowMultiple ? 1 : 0);
        parcel.writeInt(allowEdit ? 1 : 0);
    }
}
