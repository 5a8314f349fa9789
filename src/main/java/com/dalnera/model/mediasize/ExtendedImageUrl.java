package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class ExtendedImageUrl implements ImageUrl, Parcelable {
    public static final Parcelable.Creator<ExtendedImageUrl> CREATOR = new Parcelable.Creator<ExtendedImageUrl>() {
        @Override
        public ExtendedImageUrl createFromParcel(Parcel parcel) {
            return new ExtendedImageUrl(parcel.readString());
        }

        @Override
        public ExtendedImageUrl[] newArray(int size) {
            return new ExtendedImageUrl[size];
        }
    };

    private final String url;

    public ExtendedImageUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
