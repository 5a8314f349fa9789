/*
 * Carries a product details page's arguments across a Parcel. The constructor keeps all
 * thirty-five values as given, and writeToParcel writes each exactly once. It interleaves texts,
 * parcelables, flag bytes, tagged integers, a long, a bundle and the JSON logging as text, in an
 * order unlike the declarations. The reader must follow that order value by value. No size is read
 * from a reference here, and the JSON is checked for null, so writing does not fail on a null
 * field.
 */
package com.dalnera.shopping.intf;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingGuideLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingSearchLoggingInfo;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import org.json.JSONObject;

/** What a product details page opens with: the product, where it was opened from and the logging it carries. */
public final class ProductDetailsPageArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(9);

    public final Bundle extras;
    public final Product product;
    public final ProductTileMedia tileMedia;
    public final ShoppingRankingLoggingInfo rankingLoggingInfo;
    public final LiveShoppingLoggingInfo liveShoppingLoggingInfo;
    public final ShoppingGuideLoggingInfo guideLoggingInfo;
    public final ShoppingSearchLoggingInfo searchLoggingInfo;
    public final Integer initialMediaIndex;
    public final Integer checkoutStyle;
    public final String productId;
    public final String merchantId;
    public final String entryPoint;
    public final String mediaId;
    public final String mediaOwnerId;
    public final String sessionId;
    public final String priorModule;
    public final String priorSubmodule;
    public final String sourceMediaId;
    public final String collectionId;
    public final String shoppingSessionId;
    public final String checkoutSessionId;
    public final String featuredProductId;
    public final String adId;
    public final String trackingToken;
    public final String variantId;
    public final String couponCode;
    public final String referrerId;
    public final String deeplinkUri;
    public final String waterfallId;
    public final JSONObject loggingExtras;
    public final long openedAtMillis;
    public final boolean isFromProductTag;
    public final boolean isFromCart;
    public final boolean isFromSearch;
    public final boolean isFromAd;

    /**
     * Keeps the references as passed, the bundle and the JSON object included, without copying.
     * The two Integer fields may be null and stay distinct from zero, because they are written
     * with writeValue.
     */
    public ProductDetailsPageArguments(Bundle extras, Product product, ProductTileMedia tileMedia, ShoppingRankingLoggingInfo rankingLoggingInfo, LiveShoppingLoggingInfo liveShoppingLoggingInfo, ShoppingGuideLoggingInfo guideLoggingInfo, ShoppingSearchLoggingInfo searchLoggingInfo, Integer initialMediaIndex, Integer checkoutStyle, String productId, String merchantId, String entryPoint, String mediaId, String mediaOwnerId, String sessionId, String priorModule, String priorSubmodule, String sourceMediaId, String collectionId, String shoppingSessionId, String checkoutSessionId, String featuredProductId, String adId, String trackingToken, String variantId, String couponCode, String referrerId, String deeplinkUri, String waterfallId, JSONObject loggingExtras, long openedAtMillis, boolean isFromProductTag, boolean isFromCart, boolean isFromSearch, boolean isFromAd) {
        this.extras = extras;
        this.product = product;
        this.tileMedia = tileMedia;
        this.rankingLoggingInfo = rankingLoggingInfo;
        this.liveShoppingLoggingInfo = liveShoppingLoggingInfo;
        this.guideLoggingInfo = guideLoggingInfo;
        this.searchLoggingInfo = searchLoggingInfo;
        this.initialMediaIndex = initialMediaIndex;
        this.checkoutStyle = checkoutStyle;
        this.productId = productId;
        this.merchantId = merchantId;
        this.entryPoint = entryPoint;
        this.mediaId = mediaId;
        this.mediaOwnerId = mediaOwnerId;
        this.sessionId = sessionId;
        this.priorModule = priorModule;
        this.priorSubmodule = priorSubmodule;
        this.sourceMediaId = sourceMediaId;
        this.collectionId = collectionId;
        this.shoppingSessionId = shoppingSessionId;
        this.checkoutSessionId = checkoutSessionId;
        this.featuredProductId = featuredProductId;
        this.adId = adId;
        this.trackingToken = trackingToken;
        this.variantId = variantId;
        this.couponCode = couponCode;
        this.referrerId = referrerId;
        this.deeplinkUri = deeplinkUri;
        this.waterfallId = waterfallId;
        this.loggingExtras = loggingExtras;
        this.openedAtMillis = openedAtMillis;
        this.isFromProductTag = isFromProductTag;
        this.isFromCart = isFromCart;
        this.isFromSearch = isFromSearch;
        this.isFromAd = isFromAd;
    }

    @Override
    public int describeContents() {
        // Returns no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // productId opens the parcel; the product itself is only the tenth value written.
        parcel.writeString(productId);
        parcel.writeString(merchantId);
        parcel.writeString(entryPoint);
        parcel.writeParcelable(tileMedia, flags);
        parcel.writeString(mediaId);
        parcel.writeString(mediaOwnerId);
        // Each boolean becomes one byte, 1 for true and 0 for false. The four flags are spread
        // through the sequence rather than kept together, so each must be read at its own
        // position.
        parcel.writeByte((byte) (isFromProductTag ? 1 : 0));
        parcel.writeString(sessionId);
        // writeValue puts a type tag before the number, and a null Integer gets a null tag
        // instead. An index of 2 and a missing index therefore read back differently. Reading this
        // as a plain int would misalign everything after it.
        parcel.writeValue(initialMediaIndex);
        parcel.writeParcelable(product, flags);
        parcel.writeString(priorModule);
        parcel.writeString(priorSubmodule);
        parcel.writeString(sourceMediaId);
        parcel.writeByte((byte) (isFromCart ? 1 : 0));
        parcel.writeString(collectionId);
        // The search, live shopping and guide logging objects are each written as a parcelable
        // with its class, or as null when absent.
        parcel.writeParcelable(searchLoggingInfo, flags);
        parcel.writeByte((byte) (isFromSearch ? 1 : 0));
        parcel.writeParcelable(liveShoppingLoggingInfo, flags);
        parcel.writeParcelable(guideLoggingInfo, flags);
        parcel.writeString(shoppingSessionId);
        // The open time goes as a full 64-bit long; reading it as an int would take half of it and
        // shift the rest.
        parcel.writeLong(openedAtMillis);
        // writeBundle writes a null bundle as a marker, so extras may be null. A present bundle is
        // flattened with all its entries.
        parcel.writeBundle(extras);
        parcel.writeParcelable(rankingLoggingInfo, flags);
        parcel.writeString(checkoutSessionId);
        // The checkout style uses the same tagged form as the media index, so a null survives the
        // trip.
        parcel.writeValue(checkoutStyle);
        parcel.writeString(featuredProductId);
        parcel.writeByte((byte) (isFromAd ? 1 : 0));
        parcel.writeString(adId);
        parcel.writeString(trackingToken);
        parcel.writeString(variantId);
        parcel.writeString(couponCode);
        parcel.writeString(referrerId);
        parcel.writeString(deeplinkUri);
        parcel.writeString(waterfallId);
        // The logging JSON travels as the text toString gives, or as a null string when absent.
        // The reader gets text it must parse back into a JSONObject; for example, an object
        // holding a: 1 travels as the string {"a":1}.
        parcel.writeString(loggingExtras == null ? null : loggingExtras.toString());
    }
}
