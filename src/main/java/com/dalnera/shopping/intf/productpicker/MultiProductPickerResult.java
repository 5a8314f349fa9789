package com.dalnera.shopping.intf.productpicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.ArrayList;
import java.util.List;

/** What the product picker hands back: the merchant picked from, its products and the collection, if one. */
public final class MultiProductPickerResult implements Parcelable {
    /** Its own reader: creator shape 10's case 11 reads the collection as a Parcelable, which ProductCollection isn't, and no merchant id. */
    public static final Parcelable.Creator<MultiProductPickerResult> CREATOR = new ParcelCreator<>(MultiProductPickerResult.class, parcel -> {
        String merchantId = parcel.readString();
        String collectionId = parcel.readString();
        List<Product> products = new ArrayList<>();
        parcel.readList(products, Product.class.getClassLoader());
        MultiProductPickerResult result = new MultiProductPickerResult(merchantId, products, collectionId == null ? null : new ProductCollection(collectionId));
        result.removedProducts = parcel.readArrayList(Product.class.getClassLoader());
        return result;
    });

    public final String merchantId;
    public final List<Product> products;
    public final ProductCollection collection;
    public List removedProducts;

    public MultiProductPickerResult(String merchantId, List<Product> products, ProductCollection collection) {
        this.merchantId = merchantId;
        this.products = products;
        this.collection = collection;
    }

    /** The parcelled form: the collection, the products picked and those taken off. */
    public MultiProductPickerResult(ProductCollection collection, ArrayList products, ArrayList removedProducts) {
        this(null, products, collection);
        this.removedProducts = removedProducts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(collection == null ? null : collection.collectionId);
        dest.writeList(products);
        dest.writeList(removedProducts);
    }
}
