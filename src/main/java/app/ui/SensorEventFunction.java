package app.ui;

import com.facebook.sensors.parcelable.ParcelableSensorEventClone;

/** Takes each item of a signal package's list read from a parcel as a sensor reading. */
public final class SensorEventFunction implements Mapper {
    @Override
    public Object apply(Object object) {
        return (ParcelableSensorEventClone) object;
    }
}
