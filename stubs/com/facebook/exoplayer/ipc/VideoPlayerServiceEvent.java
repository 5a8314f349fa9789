// Stand-in for the video player service's event, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.EventType2;
import com.facebook.redex.ParcelCreatorDispatcher;

/** An event the video player service reports; parcelled as its kind's number, then its own fields. */
public abstract class VideoPlayerServiceEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(97);
    public final EventType2 eventType;

    protected VideoPlayerServiceEvent(EventType2 eventType) {
        this.eventType = eventType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(eventType.value);
        writeFields(parcel);
    }

    /** Writes the event's own fields, in the order its parcel constructor reads them. */
    protected abstract void writeFields(Parcel parcel);
}
