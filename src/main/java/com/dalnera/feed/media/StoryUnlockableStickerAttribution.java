package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The attribution of a story's unlockable sticker.
 */
public class StoryUnlockableStickerAttribution implements Parcelable {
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
