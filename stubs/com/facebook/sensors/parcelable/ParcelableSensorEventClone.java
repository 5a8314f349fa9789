// Stand-in for the sensor library's ParcelableSensorEventClone record, which no registry serves.
package com.facebook.sensors.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A copy of a sensor reading: the sensor type, its accuracy, its time and its values. */
public final class ParcelableSensorEventClone implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(24);
    public final int sensorType;
    public final int accuracy;
    public final long timestamp;
    public final float[] values;

    public ParcelableSensorEventClone(int sensorType, int accuracy, long timestamp, float[] values) {
        this.sensorType = sensorType;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.values = values;
    }

    public ParcelableSensorEventClone(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.createFloatArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(sensorType);
        parcel.writeInt(accuracy);
        parcel.writeLong(timestamp);
        parcel.writeFloatArray(values);
    }
}
