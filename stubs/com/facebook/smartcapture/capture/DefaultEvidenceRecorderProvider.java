// Stand-in for the ID capture library's DefaultEvidenceRecorderProvider record, which no registry serves.
package com.facebook.smartcapture.capture;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** Records the capture flow's evidence the default way; it keeps no settings. */
public final class DefaultEvidenceRecorderProvider implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(25);

    public DefaultEvidenceRecorderProvider() {
    }

    public DefaultEvidenceRecorderProvider(Parcel parcel) {
        this();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
