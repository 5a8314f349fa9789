/*
 * Wraps the product image on a tile's cover for parcelling. writeParcelable records the image's
 * class name along with its data, so a reader can rebuild it without knowing its type, and a null
 * image is written as a null marker.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.model.shopping.ProductImageContainer;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The cover of a shopping home tile in its parcelled form: the product image it shows. */
public final class ShoppingHomeSectionParcelableConverter$ParcelableCoverContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(46);

    public final ProductImageContainer image;

    public ShoppingHomeSectionParcelableConverter$ParcelableCoverContent(ProductImageContainer image) {
        this.image = image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(image, flags);
    }
}
