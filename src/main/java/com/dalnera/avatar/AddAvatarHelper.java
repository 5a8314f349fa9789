package com.dalnera.avatar;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** Adds an avatar to a profile. */
public final class AddAvatarHelper {
    private AddAvatarHelper() {
    }

    /** An image loaded to become an avatar. */
    public static final class LoadedImage {
        private LoadedImage() {
        }

        /** What is kept of a loaded image: where it is and its size in pixels. */
        public static final class LoadedImageMetadata implements Parcelable {
            public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(33);

            public LoadedImageMetadata(Parcel parcel) {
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
}
