package com.dalnera.sponsored.tooling.addebuginfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/**
 * What the ad debug page shows of an ad: where it was shown (type: 0 a story, 1 the feed, 2 neither), its
 * ids and tokens, where it was served from, its media's aspect ratio and place, and the feed or story details.
 */
public final class AdDebugInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(65);
    private static final String[] TYPES = {"STORY", "FEED", "NOT_AVAILABLE"};

    public final FeedAdDebugInfo feedInfo;
    public final ReelAdDebugInfo reelInfo;
    public final Integer type;
    public final String adId;
    public final String mediaId;
    public final String sourceModule;
    public final String sourceValue;
    public final String trackingToken;
    public final String clientToken;
    public final String userId;
    public final String username;
    public final String adTitle;
    public final String ctaType;
    public final String linkUrl;
    public final String sessionId;
    public final String mediaType;
    public final String adFormat;
    public final float aspectRatio;
    public final int position;
    public final int carouselIndex;
    public final boolean isVideo;
    public final boolean isCarousel;
    public final boolean isDynamic;

    public AdDebugInfo(FeedAdDebugInfo feedInfo, ReelAdDebugInfo reelInfo, Integer type, String adId, String mediaId, String sourceModule,
                       String sourceValue, String trackingToken, String clientToken, String userId, String username, String adTitle,
                       String ctaType, String linkUrl, String sessionId, String mediaType, String adFormat, float aspectRatio, int position,
                       int carouselIndex, boolean isVideo, boolean isCarousel, boolean isDynamic) {
        this.feedInfo = feedInfo;
        this.reelInfo = reelInfo;
        this.type = type;
        this.adId = adId;
        this.mediaId = mediaId;
        this.sourceModule = sourceModule;
        this.sourceValue = sourceValue;
        this.trackingToken = trackingToken;
        this.clientToken = clientToken;
        this.userId = userId;
        this.username = username;
        this.adTitle = adTitle;
        this.ctaType = ctaType;
        this.linkUrl = linkUrl;
        this.sessionId = sessionId;
        this.mediaType = mediaType;
        this.adFormat = adFormat;
        this.aspectRatio = aspectRatio;
        this.position = position;
        this.carouselIndex = carouselIndex;
        this.isVideo = isVideo;
        this.isCarousel = isCarousel;
        this.isDynamic = isDynamic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order the creator reads: the type's name, seven strings, the ratio, seven strings, the flags and ints, the story then the feed details. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(TYPES[type]);
        parcel.writeString(adId);
        parcel.writeString(mediaId);
        parcel.writeString(sourceModule);
        parcel.writeString(sourceValue);
        parcel.writeString(trackingToken);
        parcel.writeString(clientToken);
        parcel.writeString(userId);
        parcel.writeFloat(aspectRatio);
        parcel.writeString(username);
        parcel.writeString(adTitle);
        parcel.writeString(ctaType);
        parcel.writeString(linkUrl);
        parcel.writeString(sessionId);
        parcel.writeString(mediaType);
        parcel.writeString(adFormat);
        parcel.writeInt(isVideo ? 1 : 0);
        parcel.writeInt(isCarousel ? 1 : 0);
        parcel.writeInt(position);
        parcel.writeInt(carouselIndex);
        parcel.writeInt(isDynamic ? 1 : 0);
        reelInfo.writeToParcel(parcel, flags);
        feedInfo.writeToParcel(parcel, flags);
    }
}
