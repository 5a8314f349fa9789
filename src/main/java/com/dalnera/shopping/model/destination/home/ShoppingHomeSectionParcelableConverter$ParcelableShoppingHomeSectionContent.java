/*
 * Holds a shopping home section's content for parcelling as four optional parts: merchant preview,
 * products, tile feed and media. Each part is written as a presence mark, 1 followed by the part's
 * own fields or a lone 0, so a reader checks each mark before rebuilding that part. The parts go
 * in a fixed order that differs from the field order.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** What a shopping home section holds in its parcelled form; one of the four is set. */
public final class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(50);

    public final MerchantPreviewSection merchantPreview;
    public final ProductSection products;
    public final ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed tileFeed;
    public final ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent mediaContent;

    public ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent(MerchantPreviewSection merchantPreview, ProductSection products, ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed tileFeed, ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent mediaContent) {
        this.merchantPreview = merchantPreview;
        this.products = products;
        this.tileFeed = tileFeed;
        this.mediaContent = mediaContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // On the wire the order is media, merchant preview, products, tile feed, and the reader
        // must follow it. For example, a products-only section writes 0, 0, 1, the product
        // section, then 0.
        if (mediaContent != null) {
            parcel.writeInt(1);
            mediaContent.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        if (merchantPreview != null) {
            parcel.writeInt(1);
            merchantPreview.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        if (products != null) {
            parcel.writeInt(1);
            products.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        if (tileFeed != null) {
            parcel.writeInt(1);
            tileFeed.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }
}
