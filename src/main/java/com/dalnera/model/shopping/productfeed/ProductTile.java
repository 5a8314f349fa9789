/*
 * Wraps one product as a feed tile whose id is the product's id. It writes the product inline
 * after a presence int, so the Parcel constructor can rebuild the product or leave it null.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

import com.dalnera.model.shopping.Product;

/** A product shown as one tile of a product feed. */
public final class ProductTile implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(55);

    public Product product;

    public ProductTile() {
    }

    public ProductTile(Product product) {
        this.product = product;
    }

    /** The tile's id, which is its product's. */
    public String getTileId() {
        // Throws NullPointerException when the tile was built without a product or parceled with a
        // null one.
        return product.productId;
    }

    public ProductTile(Parcel parcel) {
        product = parcel.readInt() == 0 ? null : new Product(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (product == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            product.writeToParcel(parcel, flags);
        }
    }
}
