/*
 * Pairs a product image with its product id in immutable fields and flattens both into a Parcel,
 * the image first as a nested Parcelable, then the id.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;
import com.facebook.redex.ModelParcelableCreator;

/** A product image with the id of the product it shows. */
public final class ProductImageContainer implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(45);

    public final ImageInfo image;
    public final String productId;

    public ProductImageContainer(ImageInfo image, String productId) {
        this.image = image;
        this.productId = productId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the image's class name before its data, so a reader needs a
        // class loader that can find ImageInfo.
        parcel.writeParcelable(image, flags);
        parcel.writeString(productId);
    }
}
