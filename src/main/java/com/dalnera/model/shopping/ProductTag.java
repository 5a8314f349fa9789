/*
 * Attaches a Product to a tag and tracks its review state. The parcel form holds the tag id and,
 * behind a 0/1 presence int, the product's own fields.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

import com.dalnera.tagging.model.Tag;
import app.ui.TagStatus;

/** A tag that places a product on a media item. */
public final class ProductTag extends Tag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(47);

    public Product product;

    /**
     * Starts as PENDING for every new instance, including one read from a Parcel, because the
     * review status is not parcelled.
     */
    public ReviewStatus reviewStatus = new ReviewStatus(TagStatus.PENDING);

    public Product getProduct() {
        return product;
    }

    public ReviewStatus getReviewStatus() {
        return reviewStatus;
    }

    public ProductTag(Parcel parcel) {
        id = parcel.readString();
        // Rebuilds the product with its Parcel constructor because writeToParcel below writes the
        // product's fields inline, with no class name.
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

    /** Where the review of the product tag stands. */
    public static final class ReviewStatus {
        public final TagStatus status;

        public ReviewStatus(TagStatus status) {
            this.status = status;
        }

        public TagStatus getStatus() {
            return status;
        }
    }
}
