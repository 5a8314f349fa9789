/*
 * Carries a product image lightbox's arguments across a Parcel: the constructor stores all
 * nineteen values as given, and writeToParcel writes each of them once, in one fixed sequence that
 * differs from the order the fields are declared in. A Parcel holds values without names or tags,
 * so whatever reads it back through CREATOR must take them in exactly this order and with these
 * types. Moving, adding or dropping one write shifts every value after it.
 */
package com.dalnera.shopping.fragment.pdp.lightbox;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** What a product's image lightbox is opened with: the product, its media, where it was opened from and its logging. */
public final class LightboxArguments implements Parcelable {
    /**
     * Android rebuilds instances through this creator, so its reading must stay in step with
     * writeToParcel below.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(7);

    public Product product;
    public ShoppingRankingLoggingInfo rankingLoggingInfo;
    public String mediaId;
    public String mediaOwnerId;
    public String merchantId;
    public String entryPoint;
    public String priorModule;
    public String priorSubmodule;
    public String sessionId;
    public String shoppingSessionId;
    public String checkoutSessionId;
    public String collectionId;
    public String sourceMediaId;
    public String trackingToken;
    public String waterfallId;
    public HashMap<String, String> loggingExtras;
    public LinkedHashSet<String> seenMediaIds;
    public Parcelable[] items;
    public boolean isFromAd;

    /**
     * Stores the caller's references as they are, with no copies and no null checks. items,
     * loggingExtras and seenMediaIds must not be null, because writeToParcel reads their sizes
     * without a guard.
     */
    public LightboxArguments(Product product, ShoppingRankingLoggingInfo rankingLoggingInfo, String mediaId, String mediaOwnerId, String merchantId, String entryPoint, String priorModule, String priorSubmodule, String sessionId, String shoppingSessionId, String checkoutSessionId, String collectionId, String sourceMediaId, String trackingToken, String waterfallId, HashMap<String, String> loggingExtras, LinkedHashSet<String> seenMediaIds, Parcelable[] items, boolean isFromAd) {
        this.product = product;
        this.rankingLoggingInfo = rankingLoggingInfo;
        this.mediaId = mediaId;
        this.mediaOwnerId = mediaOwnerId;
        this.merchantId = merchantId;
        this.entryPoint = entryPoint;
        this.priorModule = priorModule;
        this.priorSubmodule = priorSubmodule;
        this.sessionId = sessionId;
        this.shoppingSessionId = shoppingSessionId;
        this.checkoutSessionId = checkoutSessionId;
        this.collectionId = collectionId;
        this.sourceMediaId = sourceMediaId;
        this.trackingToken = trackingToken;
        this.waterfallId = waterfallId;
        this.loggingExtras = loggingExtras;
        this.seenMediaIds = seenMediaIds;
        this.items = items;
        this.isFromAd = isFromAd;
    }

    @Override
    public int describeContents() {
        // No content flags are set, so the contents declare no file descriptors.
        return 0;
    }

    /** The order a parcel is read back in: the flag, the items, the product, seven texts, the map, five texts, the ranking, the set, the last text. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flag goes first, as an int: 1 for true and 0 for false.
        parcel.writeInt(isFromAd ? 1 : 0);
        // The count comes before the items so a reader knows how many to take. Three items write 3
        // and then three parcelables. Each parcelable carries its own class, so the array may mix
        // Parcelable types.
        parcel.writeInt(items.length);
        for (Parcelable item : items) {
            parcel.writeParcelable(item, flags);
        }
        parcel.writeParcelable(product, flags);
        parcel.writeString(mediaId);
        parcel.writeString(mediaOwnerId);
        parcel.writeString(merchantId);
        parcel.writeString(entryPoint);
        parcel.writeString(priorModule);
        parcel.writeString(priorSubmodule);
        parcel.writeString(sessionId);
        // Written as a size and then key, value pairs, in the HashMap's iteration order. Two
        // extras give 2 followed by four strings, and an empty map gives just 0.
        parcel.writeInt(loggingExtras.size());
        for (Map.Entry<String, String> entry : loggingExtras.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
        parcel.writeString(shoppingSessionId);
        parcel.writeString(checkoutSessionId);
        parcel.writeString(collectionId);
        parcel.writeString(sourceMediaId);
        parcel.writeString(trackingToken);
        // The ranking info is written between trackingToken and the seen ids, not where it is
        // declared. A null here is written as a null parcelable.
        parcel.writeParcelable(rankingLoggingInfo, flags);
        // The LinkedHashSet is walked in insertion order, so the ids follow their count in the
        // order they were added.
        parcel.writeInt(seenMediaIds.size());
        for (String id : seenMediaIds) {
            parcel.writeString(id);
        }
        // waterfallId is written last, even though it is declared among the other texts. A value
        // added after it must also be read after it.
        parcel.writeString(waterfallId);
    }
}
