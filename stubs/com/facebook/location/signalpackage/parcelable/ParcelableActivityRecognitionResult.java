// Stand-in for the location library's ParcelableActivityRecognitionResult record, which no registry serves.
package com.facebook.location.signalpackage.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The activities detected at one time, with the clock and elapsed time of the reading. */
public final class ParcelableActivityRecognitionResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(17);
    public final java.util.List<ParcelableDetectedActivity> activities;
    public final long time;
    public final long elapsedRealtimeMillis;

    public ParcelableActivityRecognitionResult(java.util.List<ParcelableDetectedActivity> activities, long time, long elapsedRealtimeMillis) {
        this.activities = activities;
        this.time = time;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(time);
        parcel.writeLong(elapsedRealtimeMillis);
        parcel.writeTypedList(activities);
    }
}
