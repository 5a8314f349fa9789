/*
 * Holds a live broadcast's shopping state and writes it to a Parcel in a fixed order. The order is
 * the per-merchant map first, then the featured product id, then the session information. That is
 * the reverse of the constructor's order, and any reader has to follow it.
 */
package com.dalnera.creation.capture.quickcapture.shopping.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.model.shopping.TaggingFeedSessionInformation;
import java.util.ArrayList;
import java.util.Map;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The shopping of a live broadcast: its tagging session, the featured product and the products tagged per merchant. */
public final class LiveShoppingMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(46);
    public final TaggingFeedSessionInformation sessionInformation;
    public final String featuredProductId;
    public final Map<String, ArrayList<String>> productIdsByMerchant;

    public LiveShoppingMetadata(TaggingFeedSessionInformation sessionInformation, String featuredProductId, Map<String, ArrayList<String>> productIdsByMerchant) {
        this.sessionInformation = sessionInformation;
        this.featuredProductId = featuredProductId;
        this.productIdsByMerchant = productIdsByMerchant;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The map goes out as its size followed by one key and string list per entry. For example,
        // {"m1": ["p1","p2"]} writes 1, "m1", then the two-item list, and an empty map writes only
        // 0. The map must not be null here, because size() is called on it.
        parcel.writeInt(productIdsByMerchant.size());
        for (Map.Entry<String, ArrayList<String>> entry : productIdsByMerchant.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeStringList(entry.getValue());
        }
        parcel.writeString(featuredProductId);
        // writeParcelable stores the object's class name before its contents, and stores a null
        // marker when sessionInformation is null.
        parcel.writeParcelable(sessionInformation, flags);
    }
}
