package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/**
 * The attribution of a story's unlockable sticker.
 */
public class StoryUnlockableStickerAttribution implements Parcelable {
    /** Reads itself back from its parcel until the multi-type parcel creator, which builds it too, comes in. */
    public static final Parcelable.Creator<StoryUnlockableStickerAttribution> CREATOR = new ParcelCreator<>(StoryUnlockableStickerAttribution.class, StoryUnlockableStickerAttribution::new);

    public StoryUnlockableStickerAttribution() {
    }

    public StoryUnlockableStickerAttribution(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static class StoryUnlockableSticker implements Parcelable {
        /** Reads itself back from its parcel until the multi-type parcel creator, which builds it too, comes in. */
        public static final Parcelable.Creator<StoryUnlockableSticker> CREATOR = new ParcelCreator<>(StoryUnlockableSticker.class, StoryUnlockableSticker::new);

        public StoryUnlockableSticker() {
        }

        public StoryUnlockableSticker(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
