package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

/** An image known only by its URL; it is parceled as that URL. */
public class SimpleImageUrl implements ImageUrl {
    public static final Parcelable.Creator<SimpleImageUrl> CREATOR = new Parcelable.Creator<SimpleImageUrl>() {
        @Override
        public SimpleImageUrl createFromParcel(Parcel parcel) {
            return new SimpleImageUrl(parcel.readString());
        }

        @Override
        public SimpleImageUrl[] newArray(int size) {
            return new SimpleImageUrl[size];
        }
    };

    private final String url;

    public SimpleImageUrl(String url) {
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
