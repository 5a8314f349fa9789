package com.dalnera.igtv.uploadflow.metadata.shopping.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.video.PinnedProduct;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import java.util.List;

/** The products a video tags: their merchant, ids, collection and the ones pinned at given times. */
public final class IGTVShoppingMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(21);
    public String merchantId;
    public List productIds;
    public String collectionId;
    public List pinnedProducts;

    public IGTVShoppingMetadata() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantId);
        parcel.writeStringList(productIds);
        parcel.writeString(collectionId);
        parcel.writeTypedList((List<PinnedProduct>) pinnedProducts);
    }
}
