/*
 * Holds four final values describing a feed page request and can move either by Java serialization
 * or through a Parcel. In the Parcel form the three strings come first, in the order userId,
 * maxId, rankToken, then tagType as an int; the Parcel constructor reads them back in exactly that
 * order.
 */
package com.dalnera.feed.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import java.io.Serializable;

/** Where a contextual feed loads its next page from: the user's tagged posts after maxId. */
public final class ContextualFeedNetworkConfig implements Serializable, Parcelable {
    public static final Parcelable.Creator<ContextualFeedNetworkConfig> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(89);

    public final String userId;
    public final String maxId;
    public final String rankToken;
    public final int tagType;

    public ContextualFeedNetworkConfig(String userId, String maxId, String rankToken, int tagType) {
        this.userId = userId;
        this.maxId = maxId;
        this.rankToken = rankToken;
        this.tagType = tagType;
    }

    /**
     * writeString accepts null and readString returns it, so null ids survive the round trip.
     */
    public ContextualFeedNetworkConfig(Parcel parcel) {
        this.userId = parcel.readString();
        this.maxId = parcel.readString();
        this.rankToken = parcel.readString();
        this.tagType = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
        parcel.writeString(maxId);
        parcel.writeString(rankToken);
        parcel.writeInt(tagType);
    }
}
