// Stand-in for the location library's ParcelableDetectedActivity record, which no registry serves.
package com.facebook.location.signalpackage.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An activity the device was seen doing (its type) and how sure the guess is. */
public final class ParcelableDetectedActivity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(18);
    public final int type;
    public final int confidence;

    public ParcelableDetectedActivity(int type, int confidence) {
        this.type = type;
        this.confidence = confidence;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeInt(confidence);
    }
}
