/*
 * Adds a pixel width and height to a simple image url and carries both across a Parcel. The parent
 * writes its part first, and this class appends the two sizes after it.
 */
package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

public final class ExtendedImageUrl extends SimpleImageUrl {
    public static final Parcelable.Creator<ExtendedImageUrl> CREATOR = new Parcelable.Creator<ExtendedImageUrl>() {
        @Override
        public ExtendedImageUrl createFromParcel(Parcel parcel) {
            return new ExtendedImageUrl(parcel);
        }

        @Override
        public ExtendedImageUrl[] newArray(int size) {
            return new ExtendedImageUrl[size];
        }
    };

    /** The width and height of the image in pixels; 0 when not known. */
    public final int width;
    public final int height;

    public ExtendedImageUrl(String url) {
        this(url, 0, 0);
    }

    public ExtendedImageUrl(String url, int width, int height) {
        super(url);
        this.width = width;
        this.height = height;
    }

    /** The same image as imageUrl. */
    public ExtendedImageUrl(ImageUrl imageUrl) {
        // Only the url is taken from imageUrl, so width and height become 0, as in the url-only
        // constructor.
        this(imageUrl.getUrl());
    }

    public ExtendedImageUrl(Parcel parcel) {
        // Arguments are evaluated left to right, so the url string is read first, then width, then
        // height. This matches writeToParcel only while the parent's part is exactly that one
        // string.
        this(parcel.readString(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
