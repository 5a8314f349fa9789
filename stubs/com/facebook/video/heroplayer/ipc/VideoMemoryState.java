// Stand-in for the video player service's VideoMemoryState record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** How short of memory the device is, as the player service is told it; parcelled as its value. */
public enum VideoMemoryState implements Parcelable {
    NORMAL(0),
    LOW(1),
    CRITICAL(2);

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(22);
    public static final SparseArray<VideoMemoryState> BY_VALUE = new SparseArray<>();

    static {
        for (VideoMemoryState state : values()) {
            BY_VALUE.put(state.value, state);
        }
    }

    public final int value;

    VideoMemoryState(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
