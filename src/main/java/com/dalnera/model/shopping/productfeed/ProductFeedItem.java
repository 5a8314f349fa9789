/*
 * Wraps one feed entry of one of four kinds and carries it through a Parcel. Each single-value
 * constructor stores its value, and the product and media constructors also copy an id from that
 * value. The parcel form is the id string, followed by the product, the tile and the component.
 * Each of those three is a presence int and then its inline contents, so the Parcel constructor
 * can build each concrete type directly.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

import app.ui.MediaItem;
import com.dalnera.model.shopping.Product;

/**
 * One entry of a product feed: a product, a media post, a product tile or a multi-product component.
 * A parcel keeps its id, product, tile and component; a media post is not kept.
 */
public final class ProductFeedItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(53);

    public String id;
    public Product product;
    public MediaItem media;
    public ProductTile productTile;
    public MultiProductComponent multiProductComponent;

    public ProductFeedItem() {
    }

    /**
     * Reads product.productId, so a null product throws NullPointerException.
     */
    public ProductFeedItem(Product product) {
        this.product = product;
        this.id = product.productId;
    }

    public ProductFeedItem(MediaItem media) {
        this.media = media;
        this.id = media.getId();
    }

    /**
     * Leaves id null, unlike the product and media constructors.
     */
    public ProductFeedItem(ProductTile productTile) {
        this.productTile = productTile;
    }

    public ProductFeedItem(MultiProductComponent multiProductComponent) {
        this.multiProductComponent = multiProductComponent;
    }

    public ProductFeedItem(Parcel parcel) {
        id = parcel.readString();
        product = parcel.readInt() == 0 ? null : new Product(parcel);
        productTile = parcel.readInt() == 0 ? null : new ProductTile(parcel);
        multiProductComponent = parcel.readInt() == 0 ? null : new MultiProductComponent(parcel);
    }

    public Product getProduct() {
        return product;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Example: an item built from a tile writes a null id, then 0, then 1 and the tile's
        // contents, then 0.
        parcel.writeString(id);
        writeInline(parcel, product, flags);
        writeInline(parcel, productTile, flags);
        writeInline(parcel, multiProductComponent, flags);
    }

    private static void writeInline(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
