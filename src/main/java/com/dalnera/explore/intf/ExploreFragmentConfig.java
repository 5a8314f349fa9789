/*
 * Bundles what an Explore topic screen opens with into final fields and moves them through a
 * Parcel. The topic cluster is written inline by its own writeToParcel and read back by its Parcel
 * constructor, with no presence marker or class tag; the two strings, the two ints and the two
 * flags then follow in that order.
 */
package com.dalnera.explore.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;

/** What an Explore topic screen opens on: the topic cluster, the Explore session, and where and how it starts. */
public final class ExploreFragmentConfig implements Parcelable {
    public static final Parcelable.Creator<ExploreFragmentConfig> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(88);

    public final ExploreTopicCluster topicCluster;
    public final String sessionId;
    /** The media the screen opens on, or null for the top of the topic. */
    public final String entryMediaId;
    public final int position;
    public final int depth;
    public final boolean hideHeader;
    public final boolean fromDeepLink;

    public ExploreFragmentConfig(ExploreTopicCluster topicCluster, String sessionId, String entryMediaId, int position, int depth, boolean hideHeader, boolean fromDeepLink) {
        this.topicCluster = topicCluster;
        this.sessionId = sessionId;
        this.entryMediaId = entryMediaId;
        this.position = position;
        this.depth = depth;
        this.hideHeader = hideHeader;
        this.fromDeepLink = fromDeepLink;
    }

    public ExploreFragmentConfig(Parcel parcel) {
        // The cluster must be read first because writeToParcel writes it first, and it is read
        // inline, so this field is never null.
        this.topicCluster = new ExploreTopicCluster(parcel);
        this.sessionId = parcel.readString();
        this.entryMediaId = parcel.readString();
        this.position = parcel.readInt();
        this.depth = parcel.readInt();
        // Flags travel as ints: writeToParcel writes 1 or 0, and any non-zero value reads as true.
        this.hideHeader = parcel.readInt() != 0;
        this.fromDeepLink = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // topicCluster must not be null here, since the call is made on it directly and no null
        // marker is written.
        topicCluster.writeToParcel(parcel, flags);
        parcel.writeString(sessionId);
        parcel.writeString(entryMediaId);
        parcel.writeInt(position);
        parcel.writeInt(depth);
        parcel.writeInt(hideHeader ? 1 : 0);
        parcel.writeInt(fromDeepLink ? 1 : 0);
    }
}
