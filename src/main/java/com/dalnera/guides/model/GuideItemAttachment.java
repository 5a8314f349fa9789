/*
 * Describes what a guide item points at, with an optional user and an optional product container.
 * It parcels the type's ordinal, then a presence flag before each optional part.
 */
package com.dalnera.guides.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.User;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;
import com.dalnera.model.shopping.Product;

/** What a guide item is about: a user, a post or a product. */
public final class GuideItemAttachment implements Parcelable {
    public static final Parcelable.Creator<GuideItemAttachment> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(9);

    public Type type;
    public User user;
    public ProductContainer productContainer;

    /** The type, then a presence flag and the user's id, username and full name, then a presence flag and the product. */
    public GuideItemAttachment(Parcel parcel) {
        // type is stored by ordinal, so reordering the Type constants changes what written data
        // decodes to; type must be non-null when writing.
        this.type = Type.values()[parcel.readInt()];
        if (parcel.readInt() != 0) {
            this.user = new User();
            this.user.id = parcel.readString();
            this.user.username = parcel.readString();
            this.user.fullName = parcel.readString();
        }
        if (parcel.readInt() != 0) {
            this.productContainer = new ProductContainer();
            this.productContainer.product = parcel.readParcelable(Product.class.getClassLoader());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type.ordinal());
        // The 0 or 1 flag tells the reader whether user fields follow; for example, a null user
        // writes just 0 and the constructor skips straight to the product flag.
        parcel.writeInt(user == null ? 0 : 1);
        if (user != null) {
            parcel.writeString(user.id);
            parcel.writeString(user.username);
            parcel.writeString(user.fullName);
        }
        parcel.writeInt(productContainer == null ? 0 : 1);
        if (productContainer != null) {
            parcel.writeParcelable(productContainer.product, flags);
        }
    }

    public enum Type {
        USER,
        MEDIA,
        PRODUCT
    }

    public static final class ProductContainer {
        public Product product;
        /**
         * Only the user's id, username and full name and the container's product are parceled, so
         * productTile and any other User fields come back unset after a round trip.
         */
        public Object productTile;
    }
}
