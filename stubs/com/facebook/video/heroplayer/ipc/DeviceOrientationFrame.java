// Stand-in for the video player library's DeviceOrientationFrame record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The device's orientation at one time, in degrees. */
public final class DeviceOrientationFrame implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(35);
    public final long timeMs;
    public final float yaw;
    public final float pitch;
    public final float roll;

    public DeviceOrientationFrame(long timeMs, float yaw, float pitch, float roll) {
        this.timeMs = timeMs;
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
    }

    public DeviceOrientationFrame(Parcel parcel) {
        this(parcel.readLong(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(timeMs);
        parcel.writeFloat(yaw);
        parcel.writeFloat(pitch);
        parcel.writeFloat(roll);
    }
}
