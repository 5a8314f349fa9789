package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

/** The ranking a product feed item was shown under, as logged with its events. */
public final class ShoppingRankingLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(56);

    public final String rankingInfo;
    public final String requestId;

    public ShoppingRankingLoggingInfo(String rankingInfo, String requestId) {
        this.rankingInfo = rankingInfo;
        this.requestId = requestId;
    }

    /** The Kotlin form with its defaults' mask: this class has no further values, so the mask takes none. */
    public ShoppingRankingLoggingInfo(String rankingInfo, String requestId, int defaults) {
        this(rankingInfo, requestId);
    }

    /** The ranking info logged as the event's ranking_info. */
    public String getRankingInfo() {
        return rankingInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(rankingInfo);
        parcel.writeString(requestId);
    }
}
