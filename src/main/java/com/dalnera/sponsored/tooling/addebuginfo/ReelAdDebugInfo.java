/*
 * Carries an ad's story placement through a parcel. writeToParcel sets the layout the shared
 * creator must read back, and AdDebugInfo also calls it to write these fields inline in its own
 * parcel, ahead of the feed details.
 */
package com.dalnera.sponsored.tooling.addebuginfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Where an ad sits among stories, for the ad debug tool: its reel, media and owner, and its place. */
public final class ReelAdDebugInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(68);

    public final String reelId;
    public final String mediaId;
    public final String ownerId;
    public final String trackingToken;
    public final String inventorySource;
    public final String rankingInfoToken;
    public final String waistData;
    public final String parentId;
    public final String moduleName;
    public final int position;
    public final int carouselIndex;

    public ReelAdDebugInfo(String reelId, String mediaId, String ownerId, String trackingToken, String inventorySource, String rankingInfoToken,
            String waistData, String parentId, String moduleName, int position, int carouselIndex) {
        this.reelId = reelId;
        this.mediaId = mediaId;
        this.ownerId = ownerId;
        this.trackingToken = trackingToken;
        this.inventorySource = inventorySource;
        this.rankingInfoToken = rankingInfoToken;
        this.waistData = waistData;
        this.parentId = parentId;
        this.moduleName = moduleName;
        this.position = position;
        this.carouselIndex = carouselIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(reelId);
        parcel.writeString(mediaId);
        parcel.writeString(ownerId);
        parcel.writeString(trackingToken);
        parcel.writeString(inventorySource);
        parcel.writeString(rankingInfoToken);
        parcel.writeString(waistData);
        parcel.writeString(parentId);
        // Position is written between the parent id and the module name, though the constructor
        // takes the module name first. The reader must take eight strings, then the position, then
        // the module name, then the carousel index.
        parcel.writeInt(position);
        parcel.writeString(moduleName);
        parcel.writeInt(carouselIndex);
    }
}
