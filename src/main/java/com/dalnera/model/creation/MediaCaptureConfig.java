/*
 * Describes a camera session's settings, built from a builder or rebuilt from a Parcel. The camera
 * source travels as its name and the six flags travel as ints. writeToParcel and the Parcel
 * constructor share one fixed order.
 */
package com.dalnera.model.creation;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.CameraSource;
import app.ui.MediaCaptureBuilder;

import com.facebook.redex.ModelParcelableCreator;

/** How the camera captures media for a flow: where it was opened from, whether several items, editing and videos are allowed, and which tools it shows. */
public final class MediaCaptureConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(19);

    public final CameraSource source;
    public final boolean allowMultiple;
    public final boolean allowEdit;
    public final boolean photoOnly;
    public final boolean showEffects;
    public final boolean showDrafts;
    public final boolean showTimer;

    public MediaCaptureConfig(MediaCaptureBuilder builder) {
        this.source = builder.source;
        this.allowMultiple = builder.allowMultiple;
        this.allowEdit = builder.allowEdit;
        this.photoOnly = builder.photoOnly;
        this.showEffects = builder.showEffects;
        this.showDrafts = builder.showDrafts;
        this.showTimer = builder.showTimer;
    }

    public MediaCaptureConfig(Parcel parcel) {
        String sourceName = parcel.readString();
        // A null name stands for a null source. valueOf throws IllegalArgumentException if the
        // written name matches no CameraSource constant.
        this.source = sourceName != null ? CameraSource.valueOf(sourceName) : null;
        // Each flag reads as true when non-zero, mirroring the 1 or 0 that was written. The order
        // is allowMultiple, allowEdit, photoOnly, showEffects, showDrafts, showTimer.
        this.allowMultiple = parcel.readInt() != 0;
        this.allowEdit = parcel.readInt() != 0;
        this.photoOnly = parcel.readInt() != 0;
        this.showEffects = parcel.readInt() != 0;
        this.showDrafts = parcel.readInt() != 0;
        this.showTimer = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the source's name rather than a position, so reading back only needs that name to
        // still resolve.
        parcel.writeString(source != null ? source.name() : null);
        parcel.writeInt(allowMultiple ? 1 : 0);
        parcel.writeInt(allowEdit ? 1 : 0);
        parcel.writeInt(photoOnly ? 1 : 0);
        parcel.writeInt(showEffects ? 1 : 0);
        parcel.writeInt(showDrafts ? 1 : 0);
        parcel.writeInt(showTimer ? 1 : 0);
    }
}
