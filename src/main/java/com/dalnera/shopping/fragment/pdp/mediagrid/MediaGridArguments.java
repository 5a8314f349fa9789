/*
 * Carries a product page media grid's arguments across a Parcel: the constructor keeps the sixteen
 * values, and writeToParcel writes each once, in an order unlike the declarations. Whatever reads
 * the parcel back must take the values in that same order and with the same types, because a
 * Parcel holds them untagged.
 */
package com.dalnera.shopping.fragment.pdp.mediagrid;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Map;
import java.util.Set;

/** What a product page's media grid opens with: the product and its ranking info, the ids and modules it came through, the chosen variant's values and the media already seen. */
public final class MediaGridArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(8);

    public final Product product;
    public final ShoppingRankingLoggingInfo rankingInfo;
    public final String productId;
    public final String merchantId;
    public final String mediaId;
    public final String priorModule;
    public final String priorSubmodule;
    public final String shoppingSessionId;
    public final String entryPoint;
    public final String sourceMediaId;
    public final String checkoutSessionId;
    public final String surface;
    public final String title;
    public final String selectedMediaId;
    public final Map<String, String> variantValues;
    public final Set<String> seenMediaIds;

    /**
     * Keeps the given map and set themselves, not copies, so a caller's later changes to them show
     * up in what is written. Both must be non-null, because their sizes are written unguarded.
     */
    public MediaGridArguments(Product product, ShoppingRankingLoggingInfo rankingInfo, String productId, String merchantId, String mediaId, String priorModule, String priorSubmodule, String shoppingSessionId, String entryPoint, String sourceMediaId, String checkoutSessionId, String surface, String title, String selectedMediaId, Map<String, String> variantValues, Set<String> seenMediaIds) {
        this.product = product;
        this.rankingInfo = rankingInfo;
        this.productId = productId;
        this.merchantId = merchantId;
        this.mediaId = mediaId;
        this.priorModule = priorModule;
        this.priorSubmodule = priorSubmodule;
        this.shoppingSessionId = shoppingSessionId;
        this.entryPoint = entryPoint;
        this.sourceMediaId = sourceMediaId;
        this.checkoutSessionId = checkoutSessionId;
        this.surface = surface;
        this.title = title;
        this.selectedMediaId = selectedMediaId;
        this.variantValues = variantValues;
        this.seenMediaIds = seenMediaIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The product goes first, ahead of productId. A null product is written as a null
        // parcelable.
        parcel.writeParcelable(product, flags);
        parcel.writeString(productId);
        parcel.writeString(merchantId);
        parcel.writeString(mediaId);
        parcel.writeString(priorModule);
        parcel.writeString(priorSubmodule);
        // Size, then each key and value, in whatever order the given Map iterates; for a HashMap
        // that order is not fixed. A variant with two values writes 2 and then four strings.
        parcel.writeInt(variantValues.size());
        for (Map.Entry<String, String> entry : variantValues.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
        parcel.writeString(shoppingSessionId);
        parcel.writeString(entryPoint);
        // The ranking info sits in the middle of the texts, right after entryPoint.
        parcel.writeParcelable(rankingInfo, flags);
        parcel.writeString(sourceMediaId);
        parcel.writeString(checkoutSessionId);
        parcel.writeString(surface);
        parcel.writeString(title);
        // The seen ids follow their count in the Set's iteration order. An empty set writes only
        // 0.
        parcel.writeInt(seenMediaIds.size());
        for (String id : seenMediaIds) {
            parcel.writeString(id);
        }
        // selectedMediaId comes last, after the set, though it is declared before the map.
        parcel.writeString(selectedMediaId);
    }
}
