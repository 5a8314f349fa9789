/*
 * Both this class and its nested sticker class hold no state: their Parcel constructors read
 * nothing and their writeToParcel methods write nothing, so each adds no bytes to a Parcel.
 * Neither is final, and each gets its own CREATOR from the shared MultiTypeParcelableCreator.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.facebook.redex.MultiTypeParcelableCreator;

/**
 * The attribution of a story's unlockable sticker.
 */
public class StoryUnlockableStickerAttribution implements Parcelable {
    public static final Parcelable.Creator<StoryUnlockableStickerAttribution> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(91);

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

    /**
     * Static nested, so it needs no outer instance and is parcelled on its own, not as part of the
     * attribution.
     */
    public static class StoryUnlockableSticker implements Parcelable {
        public static final Parcelable.Creator<StoryUnlockableSticker> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(92);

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
