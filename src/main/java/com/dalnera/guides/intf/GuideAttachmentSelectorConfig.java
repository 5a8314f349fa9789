/*
 * Carries a guide item and the products and places already attached to it. It writes the item,
 * then the products, then the places, each list as a parcelable array. The class has no Parcel
 * constructor, so reading the data back is left to its creator.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.simpleplace.SimplePlace;
import java.util.ArrayList;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What a guide's attachment picker opens with: the guide item, and the products and places already attached. */
public final class GuideAttachmentSelectorConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(97);
    public final MinimalGuideItem guideItem;
    public final ArrayList<Product> products;
    public final ArrayList<SimplePlace> places;

    public GuideAttachmentSelectorConfig(MinimalGuideItem guideItem, ArrayList<Product> products, ArrayList<SimplePlace> places) {
        this.guideItem = guideItem;
        this.products = products;
        this.places = places;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(guideItem, flags);
        // products and places must be non-null, since each is turned into an array; an empty list
        // writes an empty array.
        parcel.writeParcelableArray(products.toArray(new Product[0]), flags);
        parcel.writeParcelableArray(places.toArray(new SimplePlace[0]), flags);
    }
}
