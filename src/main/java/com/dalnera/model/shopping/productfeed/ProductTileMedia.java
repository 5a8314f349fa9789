package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

/** The media a product tile shows in place of the product's own image: the media's id and its image's address. */
public final class ProductTileMedia implements Parcelable {
    public static final Parcelable.Creator<ProductTileMedia> CREATOR = new Parcelable.Creator<ProductTileMedia>() {
        @Override
        public ProductTileMedia createFromParcel(Parcel parcel) {
            return new ProductTileMedia(parcel.readString(), parcel.readString());
        }

        @Override
        public ProductTileMedia[] newArray(int size) {
            return new ProductTileMedia[size];
        }
    };

    public final String mediaId;
    public final String imageUrl;

    public ProductTileMedia(String mediaId, String imageUrl) {
        this.mediaId = mediaId;
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaId);
        parcel.writeString(imageUrl);
    }
}
