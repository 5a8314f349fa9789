package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

/** The sprite sheets a video scrubber can show. */
public final class SpriteSheetInfoCandidates implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(SpriteSheetInfoCandidates.class, 2);

    public SpriteSheetInfoCandidates(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
