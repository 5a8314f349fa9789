package com.dalnera.shopping.model.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Where a product was opened from in a live broadcast: the broadcast, its owner and the product pinned then. */
public final class LiveShoppingLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(16);

    public final String broadcastId;
    public final String broadcastOwnerId;
    public final String pinnedProductId;

    public LiveShoppingLoggingInfo(Parcel parcel) {
        broadcastId = parcel.readString();
        broadcastOwnerId = parcel.readString();
        pinnedProductId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(broadcastId);
        parcel.writeString(broadcastOwnerId);
        parcel.writeString(pinnedProductId);
    }
}
