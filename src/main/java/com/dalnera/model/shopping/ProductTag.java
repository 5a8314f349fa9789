package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

import com.dalnera.tagging.model.Tag;

/** A tag that places a product on a media item. */
public final class ProductTag extends Tag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(47);

    public Product product;

    public Product getProduct() {
        return product;
    }

    public ProductTag(Parcel parcel) {
        id = parcel.readString();
        product = parcel.readInt() == 0 ? null : new Product(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        if (product == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            product.writeToParcel(parcel, flags);
        }
    }
}
