package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** The media a product tile shows in place of the product's own image: the media's id and its image's address. */
public final class ProductTileMedia implements Parcelable {
    public static final Parcelable.Creator<ProductTileMedia> CREATOR =
            new ParcelCreator<>(ProductTileMedia.class, parcel -> new ProductTileMedia(parcel.readString(), parcel.readString()));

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
