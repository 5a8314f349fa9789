/*
 * Holds the products a video tags and parcels them. The product ids and merchant can be taken from
 * a posted video's shopping info. Equality and hashing compare all four fields, so two copies made
 * from the same data count as the same.
 */
package com.dalnera.igtv.uploadflow.metadata.shopping.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.video.IGTVShoppingInfo;
import com.dalnera.model.shopping.video.PinnedProduct;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The products a video tags: their merchant, ids, collection and the ones pinned at given times. */
public final class IGTVShoppingMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(21);
    public String merchantId;
    public List productIds;
    public String collectionId;
    public List pinnedProducts;

    /**
     * Every field starts null; callers fill them in themselves.
     */
    public IGTVShoppingMetadata() {
    }

    /** The products a posted video tags: their ids, and the merchant of the first. */
    public IGTVShoppingMetadata(IGTVShoppingInfo info) {
        // The product list is always created, so it is empty rather than null when info has no
        // products.
        productIds = new ArrayList<>();
        if (info.products != null) {
            for (Product product : info.products) {
                productIds.add(product.productId);
                // The merchant is taken from the first product that has one, not always from the
                // first product. With products A (no merchant), B (merchant m1) and C (m2), the
                // ids are A, B, C and merchantId is m1. collectionId and pinnedProducts stay null.
                if (merchantId == null && product.merchant != null) {
                    merchantId = product.merchant.merchantId;
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IGTVShoppingMetadata)) {
            return false;
        }
        IGTVShoppingMetadata that = (IGTVShoppingMetadata) other;
        // Objects.equals treats two nulls as equal, and the lists compare element by element in
        // order.
        return Objects.equals(merchantId, that.merchantId) && Objects.equals(productIds, that.productIds)
                && Objects.equals(collectionId, that.collectionId) && Objects.equals(pinnedProducts, that.pinnedProducts);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, which keeps the two consistent.
        return Objects.hash(merchantId, productIds, collectionId, pinnedProducts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantId);
        // productIds must hold strings for writeStringList.
        parcel.writeStringList(productIds);
        parcel.writeString(collectionId);
        // Each pinned product writes itself through its own writeToParcel, so every element has to
        // be a PinnedProduct.
        parcel.writeTypedList((List<PinnedProduct>) pinnedProducts);
    }
}
