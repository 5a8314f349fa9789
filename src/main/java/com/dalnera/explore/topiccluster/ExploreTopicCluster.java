package com.dalnera.explore.topiccluster;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.TopicKind;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/**
 * One topic of the Explore page, under which its grid is shown, and the pill that opens it: its
 * kind, the names it shows, the place of a map topic and the screen of a component topic.
 */
public final class ExploreTopicCluster implements Parcelable {
    public static final Parcelable.Creator<ExploreTopicCluster> CREATOR = new PCreatorCCreatorShape0S0000000_I0(99);

    public final String clusterId;
    public final String title;
    public final String topicType;
    public final TopicKind kind;
    public final String name;
    public final String displayName;
    public final String subtitle;
    public final String lat;
    public final String lng;
    public final String bloksId;

    public ExploreTopicCluster(Parcel parcel) {
        this.clusterId = parcel.readString();
        this.title = parcel.readString();
        this.topicType = parcel.readString();
        String kindName = parcel.readString();
        this.kind = kindName == null ? TopicKind.UNKNOWN : TopicKind.valueOf(kindName);
        this.name = parcel.readString();
        this.displayName = parcel.readString();
        this.subtitle = parcel.readString();
        this.lat = parcel.readString();
        this.lng = parcel.readString();
        this.bloksId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(clusterId);
        parcel.writeString(title);
        parcel.writeString(topicType);
        parcel.writeString(kind.name());
        parcel.writeString(name);
        parcel.writeString(displayName);
        parcel.writeString(subtitle);
        parcel.writeString(lat);
        parcel.writeString(lng);
        parcel.writeString(bloksId);
    }
}
