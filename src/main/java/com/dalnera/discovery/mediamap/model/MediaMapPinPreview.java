package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

/** The preview of a map pin that a row of the location list shows; the map keeps the one last tapped. */
public final class MediaMapPinPreview implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(MediaMapPinPreview.class, 2);

    public MediaMapPin pin;

    public MediaMapPinPreview() {
    }

    public MediaMapPinPreview(Parcel parcel) {
        this.pin = parcel.readParcelable(MediaMapPin.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(pin, flags);
    }
}
