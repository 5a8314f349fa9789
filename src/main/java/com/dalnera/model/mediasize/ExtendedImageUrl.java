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

    public ExtendedImageUrl(String url) {
        super(url);
    }

    /** The same image as imageUrl. */
    public ExtendedImageUrl(ImageUrl imageUrl) {
        super(imageUrl.getUrl());
    }

    public ExtendedImageUrl(Parcel parcel) {
        super(parcel.readString());
    }
}
