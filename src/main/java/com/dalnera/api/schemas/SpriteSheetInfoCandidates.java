package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** The sprite sheets a video scrubber can show. */
public final class SpriteSheetInfoCandidates implements Parcelable {
    public static final Parcelable.Creator<SpriteSheetInfoCandidates> CREATOR = new Parcelable.Creator<SpriteSheetInfoCandidates>() {
        @Override
        public SpriteSheetInfoCandidates createFromParcel(Parcel parcel) {
            return new SpriteSheetInfoCandidates(parcel);
        }

        @Override
        public SpriteSheetInfoCandidates[] newArray(int size) {
            return new SpriteSheetInfoCandidates[size];
        }
    };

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
