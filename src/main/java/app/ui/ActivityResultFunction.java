package app.ui;

import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;

/** Takes each item of a signal package's list read from a parcel as a activity recognition result. */
public final class ActivityResultFunction implements Mapper {
    @Override
    public Object apply(Object object) {
        return (ParcelableActivityRecognitionResult) object;
    }
}
