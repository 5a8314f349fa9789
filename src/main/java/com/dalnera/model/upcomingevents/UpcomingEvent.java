/*
 * Holds an immutable scheduled event and flattens it into a Parcel for ModelParcelableCreator to
 * rebuild. Strings go in directly, the two nullable times go through writeLong, and the reminder
 * flag becomes 0 or 1. The three metadata objects go through writeParcelable, which records each
 * one's class and accepts null.
 */
package com.dalnera.model.upcomingevents;

import com.facebook.redex.ModelParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;

/** A scheduled live broadcast or music drop, with its start and end times. */
public final class UpcomingEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(61);

    public final UpcomingEventLiveMetadata liveMetadata;
    public final UpcomingEventMedia media;
    public final UpcomingEventMusicDropMetadata musicDropMetadata;
    /**
     * Either time may be null; getStartTime returns it unchanged, so callers must check for null
     * before unboxing.
     */
    public final Long startTime;
    public final Long endTime;
    public final String id;
    public final String title;
    public final boolean reminderEnabled;

    public UpcomingEvent(UpcomingEventLiveMetadata liveMetadata, UpcomingEventMedia media, UpcomingEventMusicDropMetadata musicDropMetadata,
            Long startTime, Long endTime, String id, String title, boolean reminderEnabled) {
        this.liveMetadata = liveMetadata;
        this.media = media;
        this.musicDropMetadata = musicDropMetadata;
        this.startTime = startTime;
        this.endTime = endTime;
        this.id = id;
        this.title = title;
        this.reminderEnabled = reminderEnabled;
    }

    public Long getStartTime() {
        return startTime;
    }

    /** The order that ModelParcelableCreator reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
        writeLong(parcel, startTime);
        writeLong(parcel, endTime);
        parcel.writeInt(reminderEnabled ? 1 : 0);
        // The metadata goes in as live, music drop, then media, which differs from the
        // constructor's argument order.
        parcel.writeParcelable(liveMetadata, flags);
        parcel.writeParcelable(musicDropMetadata, flags);
        parcel.writeParcelable(media, flags);
    }

    /**
     * Example: null writes a single 0, while 5000 writes 1 and then the 64-bit 5000, so the reader
     * checks the int first.
     */
    private static void writeLong(Parcel parcel, Long value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
