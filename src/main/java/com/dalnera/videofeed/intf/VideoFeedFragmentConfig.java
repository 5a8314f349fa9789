/*
 * Carries no data through a parcel: writeToParcel writes nothing and the parcel constructor reads
 * nothing, so a rebuilt config holds no state.
 */
package com.dalnera.videofeed.intf;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** What a video feed opens with. */
public final class VideoFeedFragmentConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(84);

    /**
     * Reads nothing, matching writeToParcel, so the parcel's read position is left where it was.
     */
    public VideoFeedFragmentConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
