package com.dalnera.sponsored.tooling.addebuginfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** What the ad debug page shows of a feed ad: its id, its client token, its ranking note, its position and two flags. */
public final class FeedAdDebugInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(67);

    public final String adId;
    public final String clientToken;
    public final String rankingInfo;
    public final int position;
    public final boolean isOrganicInjected;
    public final boolean isBoosted;

    public FeedAdDebugInfo(String adId, String clientToken, String rankingInfo, int position, boolean isOrganicInjected, boolean isBoosted) {
        this.adId = adId;
        this.clientToken = clientToken;
        this.rankingInfo = rankingInfo;
        this.position = position;
        this.isOrganicInjected = isOrganicInjected;
        this.isBoosted = isBoosted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adId);
        parcel.writeString(clientToken);
        parcel.writeInt(position);
        parcel.writeInt(isOrganicInjected ? 1 : 0);
        parcel.writeInt(isBoosted ? 1 : 0);
        parcel.writeString(rankingInfo);
    }
}
