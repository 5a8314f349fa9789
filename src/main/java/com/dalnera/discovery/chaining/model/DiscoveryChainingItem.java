/*
 * Describes the first item of a chained viewer and carries it through a parcel as five nullable
 * strings. The builder constructor keeps only the media's id, not the media itself. The feed type
 * is stored by its enum name, and the parcel constructor must read the strings back in the order
 * writeToParcel writes them.
 */
package com.dalnera.discovery.chaining.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ChainingItemBuilder;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.videofeed.intf.VideoFeedType;

/** The first item of a chained viewer, as it is handed to the viewer's screen. */
public final class DiscoveryChainingItem implements Parcelable {
    public static final Parcelable.Creator<DiscoveryChainingItem> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(72);

    public final String mediaId;
    public final String exploreSessionId;
    public final VideoFeedType videoFeedType;
    public final String chainingSessionId;
    public final String channelType;

    public DiscoveryChainingItem(ChainingItemBuilder builder) {
        // A null media gives a null mediaId instead of failing on getId.
        this.mediaId = builder.media == null ? null : builder.media.getId();
        this.exploreSessionId = builder.exploreSessionId;
        this.videoFeedType = builder.videoFeedType;
        this.chainingSessionId = builder.chainingSessionId;
        this.channelType = builder.channelType;
    }

    public DiscoveryChainingItem(Parcel parcel) {
        this.mediaId = parcel.readString();
        this.exploreSessionId = parcel.readString();
        String feedType = parcel.readString();
        // Null round-trips as null; a name that is not a VideoFeedType constant makes valueOf
        // throw IllegalArgumentException.
        this.videoFeedType = feedType == null ? null : VideoFeedType.valueOf(feedType);
        this.chainingSessionId = parcel.readString();
        this.channelType = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaId);
        parcel.writeString(exploreSessionId);
        parcel.writeString(videoFeedType == null ? null : videoFeedType.name());
        parcel.writeString(chainingSessionId);
        parcel.writeString(channelType);
    }
}
