/*
 * Gathers everything the ad debug tool knows about one ad into a single parcelable object,
 * including the nested feed and reel details. writeToParcel writes the ad's own fields in a fixed
 * order and then has the reel and feed details write themselves in place. The shared creator must
 * therefore read back the same sequence and rebuild both nested objects from the same parcel.
 */
package com.dalnera.sponsored.tooling.addebuginfo;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.IntegerConstants;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/**
 * What the ad debug tool shows of one ad: where it was shown (a story, a feed, or not known), its ids, tokens
 * and links, its shape and place, and its feed and reel details.
 */
public final class AdDebugInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(65);

    public final FeedAdDebugInfo feedInfo;
    public final ReelAdDebugInfo reelInfo;
    /** IntegerConstants.ZERO a story, ONE a feed, TWO not known. */
    public final Integer type;
    public final String adId;
    public final String mediaId;
    public final String sourceModule;
    public final String sourceValue;
    public final String ownerId;
    public final String trackingToken;
    public final String inventorySource;
    public final String rankingInfoToken;
    public final String waistData;
    public final String linkUrl;
    public final String headline;
    public final String previewUrl;
    public final String promotionMediaId;
    public final String reelId;
    public final float aspectRatio;
    public final int position;
    public final int carouselIndex;
    public final boolean sponsored;
    public final boolean promoted;
    public final boolean clipsPost;

    public AdDebugInfo(FeedAdDebugInfo feedInfo, ReelAdDebugInfo reelInfo, Integer type, String adId, String mediaId, String sourceModule, String sourceValue, String ownerId, String trackingToken, String inventorySource, String rankingInfoToken, String waistData, String linkUrl, String headline, String previewUrl, String promotionMediaId, String reelId,
            float aspectRatio, int position, int carouselIndex, boolean sponsored, boolean promoted, boolean clipsPost) {
        this.feedInfo = feedInfo;
        this.reelInfo = reelInfo;
        this.type = type;
        this.adId = adId;
        this.mediaId = mediaId;
        this.sourceModule = sourceModule;
        this.sourceValue = sourceValue;
        this.ownerId = ownerId;
        this.trackingToken = trackingToken;
        this.inventorySource = inventorySource;
        this.rankingInfoToken = rankingInfoToken;
        this.waistData = waistData;
        this.linkUrl = linkUrl;
        this.headline = headline;
        this.previewUrl = previewUrl;
        this.promotionMediaId = promotionMediaId;
        this.reelId = reelId;
        this.aspectRatio = aspectRatio;
        this.position = position;
        this.carouselIndex = carouselIndex;
        this.sponsored = sponsored;
        this.promoted = promoted;
        this.clipsPost = clipsPost;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The type is written as a name, not a number: ZERO writes STORY, ONE writes FEED, and any
        // other value, TWO included, writes NOT_AVAILABLE. For example, a type of ONE puts the
        // string FEED in the parcel. A null type throws here.
        parcel.writeString(type.equals(IntegerConstants.ZERO) ? "STORY" : type.equals(IntegerConstants.ONE) ? "FEED" : "NOT_AVAILABLE");
        parcel.writeString(adId);
        parcel.writeString(mediaId);
        parcel.writeString(sourceModule);
        parcel.writeString(sourceValue);
        parcel.writeString(ownerId);
        parcel.writeString(trackingToken);
        parcel.writeString(inventorySource);
        // The aspect ratio comes right after the inventory source, ahead of the tokens, not where
        // it stands in the constructor; the reader must take it at this point.
        parcel.writeFloat(aspectRatio);
        parcel.writeString(rankingInfoToken);
        parcel.writeString(waistData);
        parcel.writeString(linkUrl);
        parcel.writeString(headline);
        parcel.writeString(previewUrl);
        parcel.writeString(promotionMediaId);
        parcel.writeString(reelId);
        // Booleans are written as 1 or 0 ints, and position and carousel index sit between the
        // promoted flag and the clips flag.
        parcel.writeInt(sponsored ? 1 : 0);
        parcel.writeInt(promoted ? 1 : 0);
        parcel.writeInt(position);
        parcel.writeInt(carouselIndex);
        parcel.writeInt(clipsPost ? 1 : 0);
        // Reel details come before feed details. Each writes its fields straight into this parcel
        // with no class name or null marker, so both must be set and the reader must rebuild them
        // in this order.
        reelInfo.writeToParcel(parcel, flags);
        feedInfo.writeToParcel(parcel, flags);
    }
}
