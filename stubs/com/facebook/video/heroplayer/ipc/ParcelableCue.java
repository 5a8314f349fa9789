// Stand-in for the video player library's ParcelableCue record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A caption cue the player shows: its text. */
public final class ParcelableCue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(37);
    public final String text;

    public ParcelableCue(String text) {
        this.text = text;
    }

    public ParcelableCue(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
