// Stand-in for the video player library's AbrContextualSetting record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A setting of the player's bitrate choice: its name and value. */
public final class AbrContextualSetting implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(34);
    public final String name;
    public final String value;

    public AbrContextualSetting(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public AbrContextualSetting(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
    }
}
