/*
 * Carries the tracker camera's frame width and height as ints and its focal length as a float
 * across an Android Parcel.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The camera the world tracker sees through: its frame size and focal length. */
public final class CameraConfig implements Parcelable {
    /**
     * The Creator the platform uses to rebuild a config from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(73);
    public final int width;
    public final int height;
    public final float focalLength;

    public CameraConfig(int width, int height, float focalLength) {
        this.width = width;
        this.height = height;
        this.focalLength = focalLength;
    }

    /**
     * Reads width, height and then focalLength in the order writeToParcel writes them; a mismatch
     * would misread the bytes, for example the float as an int.
     */
    public CameraConfig(Parcel parcel) {
        width = parcel.readInt();
        height = parcel.readInt();
        focalLength = parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeFloat(focalLength);
    }
}
