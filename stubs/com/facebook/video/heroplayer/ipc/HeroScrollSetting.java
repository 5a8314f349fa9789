// Stand-in for the video player service's HeroScrollSetting record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** How the list holding a video scrolls: whether it moves and how fast. */
public final class HeroScrollSetting implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(14);

    public final boolean scrolling;
    public final float velocity;

    public HeroScrollSetting(Parcel parcel) {
        this.scrolling = parcel.readInt() != 0;
        this.velocity = parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(scrolling ? 1 : 0);
        parcel.writeFloat(velocity);
    }
}
