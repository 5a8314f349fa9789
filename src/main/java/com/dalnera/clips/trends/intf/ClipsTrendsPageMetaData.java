package com.dalnera.clips.trends.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/**
 * What the trends page is opened with: the action that opened it and its source (logged as
 * enums), the position of the entry it was opened from, the trend, and the feed and media it
 * was opened from.
 */
public final class ClipsTrendsPageMetaData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(16);

    public final Enum action;
    public final Enum source;
    public final Integer position;
    public final String mediaCompoundKey;
    public final String viewerSessionId;
    public final String trendId;
    public final String trendName;
    public final String sourceMediaId;
    public final String trendType;
    public final String feedId;

    public ClipsTrendsPageMetaData(Enum action, Enum source, Integer position, String mediaCompoundKey,
            String viewerSessionId, String trendId, String trendName, String sourceMediaId,
            String trendType, String feedId) {
        this.action = action;
        this.source = source;
        this.position = position;
        this.mediaCompoundKey = mediaCompoundKey;
        this.viewerSessionId = viewerSessionId;
        this.trendId = trendId;
        this.trendName = trendName;
        this.sourceMediaId = sourceMediaId;
        this.trendType = trendType;
        this.feedId = feedId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order the creator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(position);
        }
        parcel.writeString(mediaCompoundKey);
        parcel.writeString(viewerSessionId);
        parcel.writeString(trendId);
        parcel.writeString(trendName);
        parcel.writeString(sourceMediaId);
        parcel.writeString(trendType);
        if (source == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(source.name());
        }
        parcel.writeString(feedId);
        parcel.writeString(action.name());
    }
}
