/*
 * Pairs a capture source with a capture mode and parcels both as their enum names. The constructor
 * that takes the values is private, so create is the only way to build one from values outside the
 * class.
 */
package com.dalnera.creation.cameraconfiguration;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import app.ui.CaptureMode;
import app.ui.CaptureSource;

/** What the camera opens for and in which mode. */
public final class CameraConfiguration implements Parcelable {
    public static final Parcelable.Creator<CameraConfiguration> CREATOR = new PCreatorCCreatorShape0S0000000_I0(75);

    public final CaptureSource source;
    public final CaptureMode mode;

    private CameraConfiguration(CaptureSource source, CaptureMode mode) {
        this.source = source;
        this.mode = mode;
    }

    public CameraConfiguration(Parcel parcel) {
        // Reads source, then mode, the order writeToParcel writes them; a name that is no longer
        // one of the enum's constants makes valueOf throw IllegalArgumentException.
        this(CaptureSource.valueOf(parcel.readString()), CaptureMode.valueOf(parcel.readString()));
    }

    public static CameraConfiguration create(CaptureSource source, CaptureMode mode) {
        return new CameraConfiguration(source, mode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(source.name());
        parcel.writeString(mode.name());
    }
}
