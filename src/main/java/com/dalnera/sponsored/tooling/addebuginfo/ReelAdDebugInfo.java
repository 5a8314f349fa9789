package com.dalnera.sponsored.tooling.addebuginfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** What the ad debug page shows of a story ad: its reel and its items' ids and tokens, and its place among the reels. */
public final class ReelAdDebugInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(68);

    public final String reelId;
    public final String adId;
    public final String mediaId;
    public final String clientToken;
    public final String trackingToken;
    public final String insertionInfo;
    public final String netegoId;
    public final String reelType;
    public final String reason;
    public final int reelPosition;
    public final int itemPosition;

    public ReelAdDebugInfo(String reelId, String adId, String mediaId, String clientToken, String trackingToken, String insertionInfo,
                           String netegoId, String reelType, String reason, int reelPosition, int itemPosition) {
        this.reelId = reelId;
        this.adId = adId;
        this.mediaId = mediaId;
        this.clientToken = clientToken;
        this.trackingToken = trackingToken;
        this.insertionInfo = insertionInfo;
        this.netegoId = netegoId;
        this.reelType = reelType;
        this.reason = reason;
        this.reelPosition = reelPosition;
        this.itemPosition = itemPosition;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(reelId);
        parcel.writeString(adId);
        parcel.writeString(mediaId);
        parcel.writeString(clientToken);
        parcel.writeString(trackingToken);
        parcel.writeString(insertionInfo);
        parcel.writeString(netegoId);
        parcel.writeString(reelType);
        parcel.writeInt(reelPosition);
        parcel.writeString(reason);
        parcel.writeInt(itemPosition);
    }
}
