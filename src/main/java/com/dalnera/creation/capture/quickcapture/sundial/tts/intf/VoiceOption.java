/*
 * Holds a text-to-speech voice's id and name and writes them to a Parcel.
 */
package com.dalnera.creation.capture.quickcapture.sundial.tts.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A voice that text to speech can read with. */
public final class VoiceOption implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(48);
    public final String id;
    public final String name;

    public VoiceOption(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id goes first and the name second; a reader must take them in the same order.
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
