package com.dalnera.creation.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import java.util.ArrayList;
import java.util.List;

/** One clip of an album being edited, by the key of its pending media. */
public final class VideoSession implements Parcelable {
    public static final Parcelable.Creator<VideoSession> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(31);

    public final String mediaKey;

    public VideoSession(Parcel parcel) {
        this.mediaKey = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaKey);
    }

    /** The album's clips in their order. */
    public static final class Sessions {
        public final List<VideoSession> sessions = new ArrayList<>();

        public List getAll() {
            return sessions;
        }
    }
}
