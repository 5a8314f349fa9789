package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sprite sheets a video scrubber can show: its sprite sheet info (a SpritesheetInfo, held as the Parcelable it is
 * until that class, whose creator is shape 0, is in the build).
 */
public final class SpriteSheetInfoCandidates implements Parcelable {
    public static final Parcelable.Creator<SpriteSheetInfoCandidates> CREATOR = new Parcelable.Creator<SpriteSheetInfoCandidates>() {
        @Override
        public SpriteSheetInfoCandidates createFromParcel(Parcel parcel) {
            return new SpriteSheetInfoCandidates(parcel.readParcelable(SpriteSheetInfoCandidates.class.getClassLoader()));
        }

        @Override
        public SpriteSheetInfoCandidates[] newArray(int size) {
            return new SpriteSheetInfoCandidates[size];
        }
    };

    public final Parcelable spritesheetInfo;

    public SpriteSheetInfoCandidates(Parcelable spritesheetInfo) {
        this.spritesheetInfo = spritesheetInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(spritesheetInfo, flags);
    }
}
